// Stand-in for kotlin.jvm.functions.Function1 (read observer).
package unnamed;

public interface Observer extends kotlin.jvm.functions.Function1 {
}

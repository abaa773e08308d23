// Stand-in for kotlin.jvm.functions.Function2 (measure policy).
package unnamed;

public interface Invokable extends kotlin.jvm.functions.Function2 {
}

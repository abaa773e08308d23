// Stand-in for kotlin.jvm.functions.Function1 (value callback).
package unnamed;

public interface Callback1 extends kotlin.jvm.functions.Function1 {
}

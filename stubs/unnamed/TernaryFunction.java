// Stand-in for kotlin.jvm.functions.Function3.
package unnamed;

public interface TernaryFunction extends kotlin.jvm.functions.Function3 {
}

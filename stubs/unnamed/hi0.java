// Stand-in for kotlin.jvm.functions.Function1 (invoke renamed g).
package unnamed;

public interface hi0 extends kotlin.jvm.functions.Function1 {
    Object g(Object p1);

    @Override
    default Object invoke(Object p1) {
        return g(p1);
    }
}

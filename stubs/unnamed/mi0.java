// Stand-in for kotlin.jvm.functions.Function3 (invoke renamed c).
package unnamed;

public interface mi0 extends kotlin.jvm.functions.Function3 {
    Object c(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return c(p1, p2, p3);
    }
}

// Stand-in for kotlin.jvm.functions.Function2 (invoke renamed f).
package unnamed;

public interface li0 extends kotlin.jvm.functions.Function2, BiCallback {
    Object f(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return f(p1, p2);
    }
}

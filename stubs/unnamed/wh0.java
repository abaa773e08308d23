// Stand-in for kotlin.jvm.functions.Function0 (invoke renamed a).
package unnamed;

public interface wh0 extends kotlin.jvm.functions.Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}

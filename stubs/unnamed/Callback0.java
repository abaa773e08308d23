// Stand-in for kotlin.jvm.functions.Function0 (click callback).
package unnamed;

public interface Callback0 extends kotlin.jvm.functions.Function0, Action {
    @Override
    Object invoke();
}

// Stand-in for kotlin.jvm.functions.Function0 (a no-argument callback).
package unnamed;

/** The renamed invoke methods call each other round a ring, so an implementer overrides any one of them. */
public interface Action extends kotlin.jvm.functions.Function0, ComposableFunction2, ActionCallback, wh0 {
    @Override
    default Object invoke() {
        return run();
    }

    default Object run() {
        return execute();
    }

    default Object execute() {
        return get();
    }

    default Object get() {
        return a();
    }

    /** wh0's name of invoke, one more step of the ring. */
    @Override
    default Object a() {
        return invoke();
    }

}

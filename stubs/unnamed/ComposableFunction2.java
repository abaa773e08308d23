// Stand-in for kotlin.jvm.functions.Function0 (click and value callbacks); wh0 is another name of it.
package unnamed;

/** The renamed invoke methods call each other round a ring, so an implementer overrides any one of them. */
public interface ComposableFunction2 extends kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function2, wh0 {
    @Override
    default Object invoke() {
        return run();
    }

    default Object run() {
        return get();
    }

    default Object get() {
        return check();
    }

    default Object check() {
        return a();
    }

    /** wh0's name of invoke, the last step of the ring. */
    @Override
    default Object a() {
        return invoke();
    }

    /** The two-argument (composable) form, for the implementers that are Function2; the others have no such call. */
    @Override
    default Object invoke(Object p1, Object p2) {
        throw new UnsupportedOperationException(getClass().getName() + " takes no arguments");
    }
}

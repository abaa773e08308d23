// Stand-in for kotlin.jvm.functions.Function2 (composable and suspend lambdas; a suspend block li too).
package unnamed;

/** The renamed invoke methods call each other round a ring, so an implementer overrides any one of them. */
public interface SuspendFunction extends kotlin.jvm.functions.Function2, ComposableFunction2, li {
    @Override
    default Object invoke(Object p1, Object p2) {
        return measure(p1, p2);
    }

    default Object measure(Object p1, Object p2) {
        return call(p1, p2);
    }

    default Object call(Object p1, Object p2) {
        return invoke(p1, p2);
    }

}

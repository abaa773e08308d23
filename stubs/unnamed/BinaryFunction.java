// Stand-in for kotlin.jvm.functions.Function2.
package unnamed;

/** The renamed invoke methods call each other round a ring, so an implementer overrides any one of them. */
public interface BinaryFunction extends kotlin.jvm.functions.Function2, ComposableFunction2 {
    @Override
    default Object invoke(Object p1, Object p2) {
        return apply(p1, p2);
    }

    default Object apply(Object p1, Object p2) {
        return invoke(p1, p2);
    }

}

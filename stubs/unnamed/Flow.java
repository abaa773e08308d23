// Stand-in for kotlin.jvm.functions.Function1 (a one-argument lambda, misnamed Flow).
package unnamed;

/** The renamed invoke methods call each other round a ring, so an implementer overrides any one of them. */
public interface Flow extends kotlin.jvm.functions.Function1 {
    /**
     * Unlike Kotlin's Function1, whose invoke is abstract, an implementer that overrides none of
     * these ring methods recurses until the stack overflows.
     */
    @Override
    default Object invoke(Object p1) {
        return apply(p1);
    }

    default Object apply(Object p1) {
        return accept(p1);
    }

    default Object accept(Object p1) {
        return collect(p1);
    }

    default Object collect(Object p1) {
        return buildContent(p1);
    }

    /** The name a Tab-list builder gives invoke (its argument is the Tab). */
    default Object buildContent(Object p1) {
        return invoke(p1);
    }

}

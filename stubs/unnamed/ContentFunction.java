// Stand-in for kotlin.jvm.functions.Function3 (composable content lambda).
package unnamed;

/** The renamed invoke methods call each other round a ring, so an implementer overrides any one of them. */
public interface ContentFunction extends kotlin.jvm.functions.Function3 {
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return render(p1, p2, p3);
    }

    default Object render(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

}

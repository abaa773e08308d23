// Stand-in for kotlin.jvm.functions.Function2 (composable content slot, invoke as show).
package unnamed;

/** The renamed invoke methods call each other round a ring, so an implementer overrides any one of them. */
public interface ContentSlot extends kotlin.jvm.functions.Function2 {
    @Override
    default Object invoke(Object p1, Object p2) {
        return show(p1, p2);
    }

    default Object show(Object p1, Object p2) {
        return invoke(p1, p2);
    }

}

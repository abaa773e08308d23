// Stand-in for kotlin.jvm.functions.Function4 (show dialog callback).
package unnamed;

/** The renamed invoke methods call each other round a ring, so an implementer overrides any one of them. */
public interface Callback4 extends kotlin.jvm.functions.Function4 {
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return show(p1, p2, p3, p4);
    }

    default Object show(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

}

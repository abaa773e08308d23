// Stand-in for kotlin.jvm.functions.Function1 (node predicate, invoke as test).
package unnamed;

/** The renamed invoke methods call each other round a ring, so an implementer overrides any one of them. */
public interface Selector extends kotlin.jvm.functions.Function1 {
    @Override
    default Object invoke(Object p1) {
        return test(p1);
    }

    default Object test(Object p1) {
        return invoke(p1);
    }

}

// Stand-in for kotlin.jvm.functions.Function0 (click callback).
package unnamed;

public interface ActionCallback extends kotlin.jvm.functions.Function0 {
    /** A holder of a callback delegate: invoking it does nothing of its own. */
    @Override
    default Object invoke() {
        // Kotlin's Function0 leaves invoke abstract; here it defaults to Unit.
        return kotlin.Unit.INSTANCE;
    }
}

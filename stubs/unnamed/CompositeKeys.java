// Stand-in for androidx.compose.runtime.ComposablesKt.currentCompositeKeyHash.
package unnamed;

public final class CompositeKeys {
    private CompositeKeys() {
    }

    public static int currentHash(ActionResult composer) {
        return Long.hashCode(composer.compoundKeyHash);
    }
}

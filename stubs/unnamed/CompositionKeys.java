// Stand-in for androidx.compose.runtime.ComposablesKt.currentCompositeKeyHash (another holder).
package unnamed;

public final class CompositionKeys {
    private CompositionKeys() {
    }

    public static int currentKey(ActionResult composer) {
        return Long.hashCode(composer.compoundKeyHash);
    }
}

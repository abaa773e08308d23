// Stand-in for androidx.compose.foundation.text.selection's HandlePopup (a = HandlePopup(positionProvider,
// handleReferencePoint, content)). The stand-in's host has no popup window for a handle: the content is composed in
// place, in its own group, and the handle's position stays in its semantics.
package unnamed;

public final class ib3 {
    private ib3() {
    }

    public static void a(wj1 positionProvider, xh handleReferencePoint, dr content, ns composer, int changed) {
        composer.startReplaceableGroup(-1653527039);
        UiCallbacks.invoke(content, composer, Integer.valueOf(0));
        composer.endReplaceableGroup();
    }
}

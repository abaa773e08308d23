// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutKt.SubcomposeLayout(modifier, measurePolicy)
// (the Scaffold's layout): see SubcomposeLayouts.
package unnamed;

public class ListHost {
    /** Bit 0 of defaults takes Modifier for modifier. */
    public static void render(UiModifier modifier, Object measurePolicy, ActionResult composer, int changed, int defaults) {
        SubcomposeLayouts.emit(composer, (defaults & 1) != 0 ? ModifierCompanion.INSTANCE : modifier, measurePolicy);
    }
}

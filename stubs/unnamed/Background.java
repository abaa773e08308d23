// Stand-in for androidx.compose.ui.graphics.Shape (another name; a sub-type of Shape). The shrinker merged
// Material3's AlertDialogContent into the same class (SurfaceSlot).
package unnamed;

public interface Background extends Shape {
    /**
     * AlertDialogContent(buttons, modifier, title, text, shape, containerColor, buttonContentColor,
     * iconContentColor, titleContentColor, textContentColor): a surface of the shape and colour holding a column
     * (24dp padding) of the title, the text and the buttons, each drawn with its content colour.
     */
    static void SurfaceSlot(Object buttons, Object modifier, Object title, Object text, Object shape,
                            long containerColor, long buttonContentColor, long iconContentColor,
                            long titleContentColor, long textContentColor, ActionResult composer, int changed) {
        composer.startReplaceGroup(-1837310593);
        final ActionResult c = composer;
        UiModifier surface = FoundationNodes.surface(FoundationNodes.orEmpty(modifier), shape, containerColor, null);
        FoundationNodes.column(composer, ModifierSizes.all(surface, 24.0F), (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, comp, ch) -> {
            // Unlike Material3, no 16dp and 24dp bottom gaps follow the title and the text, and no
            // text styles are applied.
            if (title != null) {
                FoundationNodes.withContentColor(titleContentColor, c, () -> FoundationNodes.content(title, c));
            }
            if (text != null) {
                FoundationNodes.withContentColor(textContentColor, c, () -> FoundationNodes.content(text, c));
            }
            if (buttons != null) {
                FoundationNodes.withContentColor(buttonContentColor, c, () -> FoundationNodes.content(buttons, c));
            }
            return kotlin.Unit.INSTANCE;
        });
        composer.endGroup(false);
    }
}

// Stand-in for androidx.compose.ui.draw.PainterModifierKt.paint(painter, alignment, contentScale, alpha, colorFilter): the painter is drawn behind the view's content.
package unnamed;

public class PainterModifiers {
    public static ElementModifier paint(UiModifier modifier, IconPainter painter, Object alignment, Object contentScale, float alpha, Object colorFilter, int mask) {
        // alignment and contentScale are ignored, and alpha and colorFilter are set on the painter
        // itself rather than applied at draw time as in Compose.
        if (painter != null && alpha < 1.0F) {
            painter.applyAlpha(alpha);
        }
        if (colorFilter instanceof ColorFilterHolder) {
            painter.applyColorFilter((ColorFilterHolder) colorFilter);
        }
        return UiModifiers.combine(modifier == null ? ModifierCompanion.INSTANCE : modifier, new DrawBehindElement(painter));
    }
}

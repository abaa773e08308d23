// Stand-in for androidx.compose.ui.graphics.Brush (base of the gradient brushes), with the shape
// constants and snapshot helpers the shrinker merged into the same companion.
package unnamed;

import android.graphics.drawable.GradientDrawable;
import java.util.List;

public abstract class ColorPalette {
    public static final RectShape defaultStyle = RectShape.INSTANCE;
    public static final RectShape rectangleShape = RectShape.INSTANCE;
    public static final RectShape DEFAULT_SHAPE = RectShape.INSTANCE;
    public static final RectShape DEFAULT = RectShape.INSTANCE;
    public static final RectShape defaultShape = RectShape.INSTANCE;
    public static final RectShape defaultBrush = RectShape.INSTANCE;
    public static final RectShape rectangle = RectShape.INSTANCE;
    public static final RectShape SHAPE = RectShape.INSTANCE;
    public static final RectShape a = RectShape.INSTANCE;
    public static final RectShape INSTANCE = RectShape.INSTANCE;
    public static final RectShape glassBrush = RectShape.INSTANCE;
    public static final xh CENTER = Alignments.CENTER;

    /** Snapshot.Companion helpers merged here: the current snapshot of the thread (null = global). */
    public static StateSnapshot currentSnapshot() {
        return StateSnapshot.CURRENT.get();
    }

    /** Makes snapshot current without observing reads; gives back the one it replaced. */
    public static StateSnapshot enter(StateSnapshot snapshot) {
        return snapshot instanceof Snapshot ? ((Snapshot) snapshot).enter() : null;
    }

    /** Undoes enter: previous becomes current again. */
    public static void restore(StateSnapshot snapshot, StateSnapshot previous, Object readObserver) {
        if (snapshot instanceof Snapshot) {
            Snapshot.restore(previous instanceof Snapshot ? (Snapshot) previous : null);
        }
    }

    protected ColorPalette() {
    }

    /** The colours of this brush as 0xAARRGGBB ints, first to last. */
    public abstract int[] argbColors();

    /** The direction the colours run in, for an Android GradientDrawable. */
    public GradientDrawable.Orientation orientation() {
        return GradientDrawable.Orientation.TOP_BOTTOM;
    }

    static int[] argbOf(List<?> colors) {
        int[] out = new int[colors.size()];
        for (int i = 0; i < out.length; i++) {
            Object color = colors.get(i);
            out[i] = Color2.toArgb(color instanceof Color2 ? ((Color2) color).value : ((Number) color).longValue());
        }
        return out;
    }
}

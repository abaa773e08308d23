// Stand-in for the drawing of androidx.compose.material3 progress indicators: the host shows an Android ProgressBar,
// horizontal with the current fraction (LinearProgressIndicator) or spinning (CircularProgressIndicator).
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.View;
import android.widget.ProgressBar;

public class ProgressElement extends ModifierElement implements ViewFactory {
    public static final int MAX = 10000;
    /** The fraction shown (0..1), or NaN for an indeterminate indicator. */
    public final float progress;
    public final boolean linear;
    public final long color;
    public final long trackColor;

    public ProgressElement(float progress, boolean linear, long color, long trackColor) {
        this.progress = progress;
        this.linear = linear;
        this.color = color;
        this.trackColor = trackColor;
    }

    @Override
    protected Object[] values() {
        return new Object[] {progress, linear, color, trackColor};
    }

    @Override
    public View createView(Context context) {
        return linear ? new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal) : new ProgressBar(context);
    }

    @Override
    public boolean canReuse(View view) {
        return view instanceof ProgressBar && ((ProgressBar) view).isIndeterminate() == Float.isNaN(progress) && linear == !((ProgressBar) view).isIndeterminate();
    }

    @Override
    public void updateView(View view) {
        ProgressBar bar = (ProgressBar) view;
        if (Float.isNaN(progress)) {
            bar.setIndeterminate(true);
        } else {
            bar.setIndeterminate(false);
            bar.setMax(MAX);
            bar.setProgress(Math.round(Math.max(0.0F, Math.min(1.0F, progress)) * MAX));
        }
        if (Color2.isSpecified(color)) {
            bar.setProgressTintList(ColorStateList.valueOf(Color2.toArgb(color)));
            bar.setIndeterminateTintList(ColorStateList.valueOf(Color2.toArgb(color)));
        }
        // A track color of 0L is not applied, so the bar keeps its default track tint, while
        // material3 draws its track in trackColor.
        if (Color2.isSpecified(trackColor) && trackColor != 0L) {
            bar.setProgressBackgroundTintList(ColorStateList.valueOf(Color2.toArgb(trackColor)));
        }
    }
}

// Stand-in for androidx.compose.foundation.layout.SizeElement / FillElement: width and height bounds in dp
// (NaN = unbounded) and fill fractions (0 = no fill). The host turns them into LayoutParams and minimum sizes.
package unnamed;

import android.view.View;

public class SizeElement extends ModifierElement {
    public final float minWidth;
    public final float minHeight;
    public final float maxWidth;
    public final float maxHeight;
    public final float fillWidth;
    public final float fillHeight;

    public SizeElement(float minWidth, float minHeight, float maxWidth, float maxHeight, float fillWidth, float fillHeight) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.fillWidth = fillWidth;
        this.fillHeight = fillHeight;
    }

    @Override
    protected Object[] values() {
        return new Object[] {minWidth, minHeight, maxWidth, maxHeight, fillWidth, fillHeight};
    }

    @Override
    public void applyTo(View view, ViewParams params) {
        // Any positive fraction gives MATCH, so a half fill takes the whole width here, unlike
        // Compose's fraction of the maximum; a max unequal to min is ignored.
        if (fillWidth > 0.0F) {
            params.width = ViewParams.MATCH;
        } else if (!Float.isNaN(minWidth) && minWidth == maxWidth) {
            params.width = params.px(minWidth);
        } else if (!Float.isNaN(minWidth)) {
            params.minWidth = Math.max(params.minWidth, params.px(minWidth));
        }
        if (fillHeight > 0.0F) {
            params.height = ViewParams.MATCH;
        } else if (!Float.isNaN(minHeight) && minHeight == maxHeight) {
            params.height = params.px(minHeight);
        } else if (!Float.isNaN(minHeight)) {
            params.minHeight = Math.max(params.minHeight, params.px(minHeight));
        }
    }
}

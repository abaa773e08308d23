// Stand-in for the clip of Modifier.clip(shape) / clipToBounds (a graphics layer with clip = true).
package unnamed;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

public class ClipElement extends ModifierElement {
    public final Object shape;

    public ClipElement(Object shape) {
        this.shape = shape == null ? RectShape.INSTANCE : shape;
    }

    @Override
    protected Object[] values() {
        return new Object[] {shape};
    }

    @Override
    public void applyTo(View view, ViewParams params) {
        final float radius = params.radiusOf(shape);
        params.cornerRadius = Math.max(params.cornerRadius, radius);
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View v, Outline outline) {
                // Here every shape becomes a rounded rectangle, while Compose clips to the shape's
                // own outline.
                outline.setRoundRect(0, 0, v.getWidth(), v.getHeight(), Math.min(radius, Math.min(v.getWidth(), v.getHeight()) / 2.0F));
            }
        });
        view.setClipToOutline(true);
    }
}

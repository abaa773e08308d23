// Stand-in for androidx.compose.foundation.layout.AspectRatioKt.aspectRatio under its shrunk name (a): a modifier
// value; with a known width the host gives the view the matching height.
package unnamed;

public final class zk1 {
    private zk1() {
    }

    public static ElementModifier a(UiModifier modifier, float ratio) {
        if (!(ratio > 0.0F)) {
            throw new IllegalArgumentException("aspectRatio " + ratio + " must be > 0");
        }
        return FoundationNodes.orEmpty(modifier).then(new AspectRatioElement(ratio));
    }

    public static final class AspectRatioElement extends ModifierElement {
        public final float ratio;

        public AspectRatioElement(float ratio) {
            this.ratio = ratio;
        }

        @Override
        protected Object[] values() {
            return new Object[]{ratio};
        }

        @Override
        public void applyTo(android.view.View view, ViewParams params) {
            // Only the height is derived, from a set width and wrapped height; Compose's
            // aspectRatio can also derive width from height constraints.
            if (params.width > 0 && params.height == ViewParams.WRAP) {
                params.height = Math.round(params.width / ratio);
            }
        }
    }
}

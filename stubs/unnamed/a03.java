// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer$default under its shrunk name (c:
// the six float properties the shrinker kept, shape, defaults mask). Kept as a value: the stand-in host does not
// draw layer transforms.
package unnamed;

public final class a03 {
    private a03() {
    }

    public static ElementModifier c(UiModifier modifier, float p0, float p1, float p2, float p3, float p4, float p5, Object shape, int mask) {
        return FoundationNodes.orEmpty(modifier).then(new LayerValues(new float[]{p0, p1, p2, p3, p4, p5}, shape, mask));
    }

    public static final class LayerValues extends ModifierElement {
        public final float[] properties;
        public final Object shape;
        public final int mask;

        public LayerValues(float[] properties, Object shape, int mask) {
            this.properties = properties;
            this.shape = shape;
            this.mask = mask;
        }

        @Override
        protected Object[] values() {
            return new Object[]{java.util.Arrays.toString(properties), shape, mask};
        }
    }
}

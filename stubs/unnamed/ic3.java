// Stand-in for androidx.compose.ui.draw.BlurKt.blur(radius) under its shrunk name (a): a modifier value (the
// stand-in host does not blur).
package unnamed;

public final class ic3 {
    private ic3() {
    }

    public static ElementModifier a(UiModifier modifier, float radius) {
        return FoundationNodes.orEmpty(modifier).then(new BlurElement(radius));
    }

    public static final class BlurElement extends ModifierElement {
        public final float radius;

        public BlurElement(float radius) {
            this.radius = radius;
        }

        @Override
        protected Object[] values() {
            return new Object[]{radius};
        }
    }
}

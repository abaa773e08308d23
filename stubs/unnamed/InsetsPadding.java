// Stand-in for androidx.compose.foundation.layout.InsetsPaddingValues(insets, density): window insets as padding.
// The host's window gives no insets of its own, so insets read as their own values (0 for the plain stand-in insets).
package unnamed;

public class InsetsPadding implements PaddingValues {
    public final Object insets;
    public final Object density;

    public InsetsPadding(Object insets, Object density) {
        this.insets = insets;
        this.density = density;
    }

    private float side(int index) {
        if (insets instanceof PaddingValuesInsets) {
            PaddingValuesInsets p = (PaddingValuesInsets) insets;
            switch (index) {
                case 0: return p.a(su0.Ltr);
                case 1: return p.b(su0.Ltr);
                case 2: return p.c();
                default: return p.d();
            }
        }
        return 0.0F;
    }

    @Override
    public float a(su0 layoutDirection) {
        return side(layoutDirection == su0.Rtl ? 1 : 0);
    }

    @Override
    public float b(su0 layoutDirection) {
        return side(layoutDirection == su0.Rtl ? 0 : 1);
    }

    @Override
    public float c() {
        return side(2);
    }

    @Override
    public float d() {
        return side(3);
    }
}

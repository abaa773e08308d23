// Stand-in for androidx.compose.foundation.layout.PaddingValuesElement (Modifier.padding(paddingValues)).
package unnamed;

public class PaddingModifierFactory extends ModifierElement {
    public final PaddingValuesInsets paddingValues;

    public PaddingModifierFactory(PaddingValuesInsets paddingValues) {
        this.paddingValues = paddingValues;
    }

    @Override
    protected Object[] values() {
        return new Object[] {paddingValues};
    }

    @Override
    public void applyTo(android.view.View view, ViewParams params) {
        if (paddingValues != null) {
            // Start and end are always resolved as left-to-right, unlike Compose, which uses the
            // layout's direction.
            params.addPadding(paddingValues.b(su0.Ltr), paddingValues.c(), paddingValues.a(su0.Ltr), paddingValues.d());
        }
    }
}

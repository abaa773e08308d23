// Stand-in for androidx.compose.ui.Modifier.Element: the base of the plain modifier values of this stand-in
// (equal when of one class with equal values, so the node setters see an unchanged modifier).
package unnamed;

import java.util.Arrays;

public abstract class ModifierElement implements UiModifier, Modifier, le1, ElementModifier, ViewModifier {
    /** The values that make up this element, for equals/hashCode/toString. */
    protected abstract Object[] values();

    @Override
    public void applyTo(android.view.View view, ViewParams params) {
        // Elements that only draw or only carry a value leave the view as it is.
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && Arrays.equals(((ModifierElement) other).values(), values());
    }

    @Override
    public int hashCode() {
        return getClass().hashCode() * 31 + Arrays.hashCode(values());
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + Arrays.toString(values());
    }
}

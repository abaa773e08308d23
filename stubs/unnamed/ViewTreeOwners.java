// Stand-in for androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener; one class with ViewConstants.
package unnamed;

public final class ViewTreeOwners extends ViewConstants {
    private ViewTreeOwners() {
    }
}

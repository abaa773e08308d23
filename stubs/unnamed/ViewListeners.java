// Stand-in for androidx.core.view.ViewCompat.setWindowInsetsAnimationCallback; one class with ViewConstants.
package unnamed;

public final class ViewListeners extends ViewConstants {
    private ViewListeners() {
    }
}

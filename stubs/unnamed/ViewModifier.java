// Stand-in helper of the Compose host: a modifier element (or measure policy) that acts on the Android view
// of its layout node. The host calls applyTo for each element, outermost first, after resetting the view.
package unnamed;

public interface ViewModifier {
    void applyTo(android.view.View view, ViewParams params);
}

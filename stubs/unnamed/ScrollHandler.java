// Stand-in for ScrollScope impl of DefaultScrollableState (scrollBy): a delta goes to the state's onDelta and
// what it consumed comes back.
package unnamed;

public class ScrollHandler {
    public final SessionController controller;

    public ScrollHandler(SessionController controller) {
        this.controller = controller;
    }

    public float scrollBy(float pixels) {
        if (Float.isNaN(pixels)) {
            return 0.0F;
        }
        return controller.convert(pixels);
    }
}

// Stand-in for Compose TextFieldScrollerPosition (orientation, offset; list Saver).
package unnamed;

public class OrientedState {
    /** The saver's default (a vertical position at 0). */
    public static final OrientedState DEFAULT = new OrientedState(ScrollOrientation.Vertical, 0.0F);

    public final ScrollOrientation orientation;
    /** Scroll offset in pixels. */
    public float offset;

    public OrientedState(ScrollOrientation orientation, float offset) {
        this.orientation = orientation;
        this.offset = offset;
    }
}

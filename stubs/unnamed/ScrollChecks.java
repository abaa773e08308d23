// Stand-in for Compose checkScrollableContainerConstraints.
package unnamed;

public class ScrollChecks {
    /** checkScrollableContainerConstraints: a scrolling container may not be measured with infinite size along its axis. */
    public static void checkConstraints(long constraints, ScrollOrientation orientation) {
        if (orientation == ScrollOrientation.Vertical && !ConstraintsUtil.hasBoundedHeight(constraints)) {
            throw new IllegalStateException("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed.");
        }
        if (orientation == ScrollOrientation.Horizontal && !ConstraintsUtil.hasBoundedWidth(constraints)) {
            throw new IllegalStateException("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed.");
        }
    }
}

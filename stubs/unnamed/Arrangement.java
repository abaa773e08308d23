// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal/Vertical: the host lays the children of a
// row or column out in a LinearLayout, so an arrangement gives the Gravity along the main axis and the spacing (dp).
package unnamed;

public interface Arrangement {
    /** Spacing between children in dp (spacedBy), 0 otherwise. */
    float spacingDp();

    /** Android Gravity along the main axis for a column (vertical) or a row (horizontal), or 0. */
    int mainAxisGravity(boolean vertical);
}

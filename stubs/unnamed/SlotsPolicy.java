// Stand-in helper: the measure policy of a SubcomposeLayout node (order = -1) and of each of its slot nodes
// (order = the slot's rank). A SubcomposeLayout whose slots are a Scaffold's (TopBar, MainContent, BottomBar,
// Snackbar, Fab) shows them as a column in that order with the content taking the free height; any other shows its
// slots stacked in a FrameLayout.
package unnamed;

import android.view.View;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class SlotsPolicy implements MeasurePolicy, ViewModifier {
    public final int order;
    public boolean scaffold;

    public SlotsPolicy(int order) {
        this.order = order;
    }

    /** The rank of a slot id: a Scaffold slot's place in the column, or -1. */
    public static int rankOf(Object slotId) {
        String name = slotId instanceof Enum ? ((Enum<?>) slotId).name() : null;
        if (name == null) {
            return -1;
        }
        switch (name) {
            case "TopBar":
                return 0;
            case "MainContent":
                return 1;
            case "BottomBar":
                return 2;
            case "Snackbar":
                return 3;
            case "Fab":
                return 4;
            default:
                return -1;
        }
    }

    @Override
    public int childLayout() {
        // Scaffold slots go in one column here, whereas Compose's Scaffold floats the snackbar and
        // FAB over the content.
        return order < 0 && scaffold ? VERTICAL : STACK;
    }

    @Override
    public List<LayoutNode> orderChildren(List<LayoutNode> children) {
        if (!scaffold) {
            return children;
        }
        List<LayoutNode> sorted = new ArrayList<>(children);
        Collections.sort(sorted, (a, b) -> Integer.compare(rankOf(a), rankOf(b)));
        return sorted;
    }

    private static int rankOf(LayoutNode node) {
        return node.measurePolicy instanceof SlotsPolicy ? ((SlotsPolicy) node.measurePolicy).order : Integer.MAX_VALUE;
    }

    @Override
    public void applyTo(View view, ViewParams params) {
        if (order < 0) {
            params.width = ViewParams.MATCH;
            params.height = ViewParams.MATCH;
        } else {
            params.width = ViewParams.MATCH;
            if (order == 1) {
                params.weight = 1.0F;
                params.height = ViewParams.MATCH;
            }
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SlotsPolicy && ((SlotsPolicy) other).order == order && ((SlotsPolicy) other).scaffold == scaffold;
    }

    @Override
    public int hashCode() {
        return order * 2 + (scaffold ? 1 : 0);
    }
}

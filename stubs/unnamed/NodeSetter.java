// Stand-in for the ComposeUiNode setter lambdas (SetMeasurePolicy, SetResolvedCompositionLocals,
// SetCompositeKeyHash, SetModifier): Function2(node, value) that the Updater calls.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class NodeSetter implements Function2<Object, Object, Object>, Setter, NodeUpdate {
    public static final int MEASURE_POLICY = 0;
    public static final int LOCALS = 1;
    public static final int KEY_HASH = 2;
    public static final int MODIFIER = 3;

    public final int role;

    public NodeSetter(int role) {
        this.role = role;
    }

    @Override
    public Object invoke(Object node, Object value) {
        apply((LayoutNode) node, role, value);
        return Unit.INSTANCE;
    }

    /**
     * Stores value on the node. The decompiled call sites name the four setters loosely (the same field is
     * read as "scroll state", "density" or "layout node"), so a value that plainly belongs to another slot
     * (an Integer key hash, a Modifier, a composition-local map, a measure policy) goes to that slot.
     */
    public static void apply(LayoutNode node, int role, Object value) {
        int slot = role;
        if (value instanceof Integer) {
            slot = KEY_HASH;
        } else if (value instanceof UiModifier) {
            slot = MODIFIER;
        } else if (value instanceof pq1) {
            slot = LOCALS;
        } else if (value instanceof MeasurePolicy) {
            slot = MEASURE_POLICY;
        } else if (value != null && (slot == KEY_HASH || slot == MODIFIER)) {
            slot = MEASURE_POLICY;
        }
        switch (slot) {
            case KEY_HASH:
                node.setCompositeKeyHash(value == null ? 0 : ((Integer) value).intValue());
                break;
            case MODIFIER:
                node.setModifier((UiModifier) value);
                break;
            case LOCALS:
                node.setCompositionLocalMap(value);
                break;
            default:
                node.setMeasurePolicy(value);
                break;
        }
    }

    @Override
    public String toString() {
        switch (role) {
            case MEASURE_POLICY:
                return "SetMeasurePolicy";
            case LOCALS:
                return "SetResolvedCompositionLocals";
            case KEY_HASH:
                return "SetCompositeKeyHash";
            default:
                return "SetModifier";
        }
    }
}

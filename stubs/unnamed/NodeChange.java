// Stand-in for a recorded slot-table change (a remembered value or node move appended to a change list).
package unnamed;

public class NodeChange {
    public final Object value;

    public NodeChange(Object value) {
        this.value = value;
    }
}

/*
 * Pairs a fixed HostView source with a mutable NodeValue state that starts null.
 */
package unnamed;

public final class StateHolder implements ValueNode {
    public NodeValue state;
    public final HostView source;

    public StateHolder(HostView hostView) {
        this.source = hostView;
    }
}

/*
 * Returns the current value of a StateBox and ignores the scope argument. Two holders are equal
 * only when they wrap the same StateBox instance, and the hash comes from the box's own hashCode.
 */
package unnamed;

public final class DynamicValueHolder implements ValueResolver {
    public final StateBox state;

    public DynamicValueHolder(StateBox stateBox) {
        this.state = stateBox;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof DynamicValueHolder) && this.state == ((DynamicValueHolder) obj).state;
    }

    @Override // unnamed.ValueResolver
    public Object getValue(pq1 scope) {
        return this.state.getValue();
    }

    public int hashCode() {
        return this.state.hashCode();
    }

    public String toString() {
        return "DynamicValueHolder(state=" + this.state + ")";
    }
}

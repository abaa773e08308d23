// Stand-in for the lazily set value of a view-bound holder.
package unnamed;

public class NodeValue {
    public Object value;
}

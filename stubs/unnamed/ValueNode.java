// Stand-in for the interface of a view-bound value holder.
package unnamed;

public interface ValueNode {
}

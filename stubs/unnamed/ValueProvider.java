// Stand-in for androidx.compose.runtime.ValueHolder (reads a local's value from a local map).
package unnamed;

public interface ValueProvider {
    Object getValue(LayoutNode locals);
}

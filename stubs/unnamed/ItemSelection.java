// Stand-in for a receiver with a batching flag wrapped around a bind call (a list's item selection).
package unnamed;

public class ItemSelection {
    public boolean batching;
    public final java.util.List<Object> selected = new java.util.ArrayList<>();
}

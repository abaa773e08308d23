// Stand-in for Material3 Scaffold mutable content PaddingValues holder.
package unnamed;

public class RowStore {
}

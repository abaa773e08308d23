// Stand-in for Material3 Scaffold's mutable content PaddingValues holder (the name ScaffoldLayout's caller uses; a
// sub-type of ContentPaddingHolder).
package unnamed;

public class RowStore extends ContentPaddingHolder {
}

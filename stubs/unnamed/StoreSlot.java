// Stand-in for Scaffold layout slot lambda wrapping content with shared RowStore.
package unnamed;

public class StoreSlot {
}

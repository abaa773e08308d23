// Stand-in for LazyLayoutItemProvider in ListScrollFunction; kotlin ListBuilder in RemoteContentLoader.
package unnamed;

public interface ItemList extends java.util.List {
    /** A growable list under this name (kotlin's ListBuilder / an item list). */
    class Builder extends java.util.ArrayList implements ItemList {
        public Builder() {
        }

        public Builder(java.util.Collection<?> items) {
            super(items);
        }
    }
}

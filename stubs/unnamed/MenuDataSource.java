// Stand-in for TextContextMenuDataProvider (data()).
package unnamed;

public interface MenuDataSource {
}

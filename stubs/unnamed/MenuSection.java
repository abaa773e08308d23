// Stand-in for text context menu builder scope (entries list).
package unnamed;

public class MenuSection {
}

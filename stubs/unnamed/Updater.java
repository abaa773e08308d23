// Stand-in for lambda adding standard text context-menu items.
package unnamed;

public class Updater {
}

// Stand-in for context-menu item for a TextClassification action.
package unnamed;

public class ClassificationItem {
}

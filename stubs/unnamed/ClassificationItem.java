// Stand-in for context-menu item for a TextClassification action.
package unnamed;

public class ClassificationItem extends TextClassificationEntry {
    public ClassificationItem(Object key, android.view.textclassifier.TextClassification classification, int index) {
        super(key, classification, index);
    }
}

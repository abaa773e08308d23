// Stand-in for Compose text-classification context-menu item (TextClassification + action index).
package unnamed;

public class TextClassificationEntry extends MenuEntry {
    public final android.view.textclassifier.TextClassification classification;
    /** Index of the classification's RemoteAction, or -1 for its own label and intent. */
    public final int index;

    public TextClassificationEntry(Object key, android.view.textclassifier.TextClassification classification, int index) {
        super(key);
        this.classification = classification;
        this.index = index;
    }
}

// Stand-in for Compose text-classification context-menu item (TextClassification + action index).
package unnamed;

public class TextClassificationEntry {
}

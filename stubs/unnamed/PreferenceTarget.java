// Stand-in for text-classifier holder (Context, TextType, cached TextClassifier).
package unnamed;

public class PreferenceTarget {
    /** Context and classification options of the text classifier to create, and the classifier once made. */
    public android.content.Context source;
    public TextType options;
    public android.view.textclassifier.TextClassifier result;

    public PreferenceTarget(android.content.Context source, TextType options) {
        this.source = source;
        this.options = options;
    }
}

// Stand-in for text-classifier holder (Context, TextType, cached TextClassifier).
package unnamed;

public class PreferenceTarget {
    /** Context and classification options of the text classifier to create, and the classifier once made. */
    public android.content.Context source;
    public Object options;
    public Object result;

    public PreferenceTarget(android.content.Context source, Object options) {
        this.source = source;
        this.options = options;
    }
}

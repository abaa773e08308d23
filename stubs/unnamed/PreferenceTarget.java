// Stand-in for text-classifier holder (Context, TextType, cached TextClassifier).
package unnamed;

public class PreferenceTarget {
}

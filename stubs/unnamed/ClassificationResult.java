// Stand-in for cached TextClassification with range and text.
package unnamed;

public class ClassificationResult {
    public final String text;
    /** Packed range that was classified. */
    public final long range;
    public final android.view.textclassifier.TextClassification classification;

    public ClassificationResult(String text, long range, android.view.textclassifier.TextClassification classification) {
        this.text = text;
        this.range = range;
        this.classification = classification;
    }
}

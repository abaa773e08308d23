// Stand-in for cached TextClassification with range and text.
package unnamed;

public class ClassificationResult {
}

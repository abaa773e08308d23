// Stand-in for TextClassification cache source (key, pending, state).
package unnamed;

public class ClassificationSource {
}

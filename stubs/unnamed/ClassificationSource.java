// Stand-in for TextClassification cache source (key, pending, state).
package unnamed;

public class ClassificationSource implements Interactor {
    /** Key of the classification menu items. */
    public final Object key = new Object();
    /** Set while a classification result waits to be taken. */
    public final PendingFlag pending = new PendingFlag();
    /** The last classification (a ClassificationResult), or null. */
    public final MutableValue state = new MutableValue(null);

    public ClassificationSource() {
    }
}

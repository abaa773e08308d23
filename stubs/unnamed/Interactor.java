// Stand-in for text field classification helper (supertype of ClassificationSource).
package unnamed;

public interface Interactor {
}

/*
 * Abstract base implementing ContentHolder that adds no fields or methods.
 */
package unnamed;

public abstract class AbstractContentHolder implements ContentHolder {
}

/*
 * Empty implementation of Placeholder, with no fields or methods.
 */
package unnamed;

public final class PlaceholderImpl implements Placeholder {
}

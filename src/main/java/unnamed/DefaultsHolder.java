/*
 * Holds DEFAULT_SCOPE, built once at class load from ComposeApplier.DEFAULT.
 */
package unnamed;

public abstract class DefaultsHolder {

   public static final LazyInputMethodManager DEFAULT_SCOPE = CardContainer.create(ComposeApplier.DEFAULT);
}

/*
 * Stores a ProviderDelegate as a ProviderInterface implementation.
 */
package unnamed;

public final class ProviderWrapper implements ProviderInterface {
   public final ProviderDelegate delegate;

   public ProviderWrapper(ProviderDelegate providerDelegate) {
      this.delegate = providerDelegate;
   }
}

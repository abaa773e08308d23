/*
 * Holds a factory plus two volatile cache slots, both null until assigned.
 */
package unnamed;

public final class ProviderHolder {
  public volatile nc cachedValue;
  public volatile b92 cachedFlow;
  public final m80 factory;

  public ProviderHolder(m80 factory) {
    this.factory = factory;
  }
}

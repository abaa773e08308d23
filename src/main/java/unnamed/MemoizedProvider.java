/*
 * Wraps a provider so that its value is produced once and then reused. wrap returns an existing
 * MemoizedProvider unchanged, so wrappers never nest. UNINITIALIZED, not null, marks the empty
 * cache, so a provider that returns null is also cached.
 */
package unnamed;

public final class MemoizedProvider implements aw1 {
  public static final Object UNINITIALIZED = new Object();
  public volatile aw1 provider;
  public volatile Object value;

  public static aw1 wrap(aw1 provider) {
    if (provider instanceof MemoizedProvider) {
      return provider;
    } else {
      MemoizedProvider scoped = new MemoizedProvider();
      scoped.value = UNINITIALIZED;
      scoped.provider = provider;
      return scoped;
    }
  }

  // Double-checked locking: the wrapped provider is called at most once, then released.
  @Override
  public final Object get() {
    Object result = this.value;
    if (result == UNINITIALIZED) {
      synchronized(this) {
        result = this.value;
        if (result == UNINITIALIZED) {
          result = this.provider.get();
          Object currentValue = this.value;
          // A re-entrant get inside provider.get() on the same thread may already have stored a
          // value. A different second result signals a dependency cycle and fails here; an
          // identical one is simply stored again.
          if (currentValue != UNINITIALIZED && currentValue != result) {
            throw new IllegalStateException("Scoped provider was invoked recursively returning different results: " + currentValue + " & " + result + ". This is likely due to a circular dependency.");
          }

          this.value = result;
          this.provider = null;
        }
      }
    }

    return result;
  }
}

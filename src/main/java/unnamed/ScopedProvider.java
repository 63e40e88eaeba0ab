/*
 * Wraps a Provider2 so its result is computed on the first get and returned for all later calls.
 * The of and provider factories reuse an existing ScopedProvider instead of wrapping it again.
 */
package unnamed;

import java.util.Objects;

public final class ScopedProvider implements Provider2 {
  /**
   * Identity sentinel meaning nothing is cached yet.
   */
  public static final Object UNSET = new Object();

  public volatile Object value = UNSET;
  public volatile Provider2 provider;

  public ScopedProvider(Provider2 provider) {
    this.provider = provider;
  }

  /**
   * Both factories throw NullPointerException on null: this one through requireNonNull, because
   * instanceof is false for null.
   */
  public static ScopedProvider of(Provider2 provider) {
    return provider instanceof ScopedProvider
        ? (ScopedProvider) provider
        : new ScopedProvider(Objects.requireNonNull(provider));
  }

  public static Provider2 provider(Provider2 provider) {
    Objects.requireNonNull(provider);
    return (provider instanceof ScopedProvider) ? provider : new ScopedProvider(provider);
  }

  @Override
  public final Object get() {
    Object local = value;
    if (local == UNSET) {
      // Double-checked initialisation; the delegate is released once the value is cached.
      synchronized (this) {
        local = value;
        if (local == UNSET) {
          // If the delegate throws, value stays UNSET and provider is kept, so a later get tries
          // again.
          local = provider.get();
          // A get re-entered on the same thread from inside provider.get() may already have stored
          // a value. The same object is accepted; a different one throws.
          Object provided = value;
          if (provided != UNSET && provided != local) {
            throw new IllegalStateException(
                "Scoped provider was invoked recursively returning different results: "
                    + provided
                    + " & "
                    + local
                    + ". This is likely due to a circular dependency.");
          }
          value = local;
          provider = null;
        }
      }
    }
    return local;
  }
}

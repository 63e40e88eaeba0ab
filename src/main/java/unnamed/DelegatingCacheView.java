/*
 * Implements ConfigRepository by handing findEntry, contains, asMap and lookup straight to a
 * ConfigStore and returning its results unchanged.
 */
package unnamed;

import java.util.Map;

// Forwards every registry call to the wrapped store.
public final class DelegatingCacheView implements ConfigRepository {
    public final ConfigStore delegate;
    public final CaptureInvoker cache;

    public DelegatingCacheView(ConfigStore delegate, CaptureInvoker cache) {
        this.delegate = delegate;
        this.cache = cache;
    }

    @Override
    public final ConfigEntry findEntry(String key, NoArgInvoker loader) {
        return this.delegate.findEntry(key, loader);
    }

    @Override
    public final boolean contains(Object obj) {
        return this.delegate.contains(obj);
    }

    @Override
    public final Map asMap() {
        return this.delegate.asMap();
    }

    @Override
    public final Object lookup(String key) {
        return this.delegate.lookup(key);
    }
}

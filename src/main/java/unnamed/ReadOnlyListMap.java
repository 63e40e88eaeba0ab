/*
 * Presents a CacheMap as a read-only Map keyed by strings with list values, forwarding every query
 * to a DelegateMap built on that CacheMap. The constructor reuses the delegate already cached on
 * the CacheMap, or creates one and caches it, so later instances over the same CacheMap share it.
 * Lookups reject keys that are not strings and values that are not lists before consulting the
 * delegate. Each mutating method declared here throws UnsupportedOperationException.
 */
package unnamed;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;
import java.util.function.Function;

public final class ReadOnlyListMap implements Map, Serializable, EntryOwner {
    public static final int STABLE = 8;
    private final Map<String, List<Object>> delegate;
    private final CacheMap base;

    @Override
    public final boolean remove(Object key, Object value) {
        // Conditional removal is refused like every other mutation, even when the pair is absent.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean replace(Object key, Object oldValue, Object newValue) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public ReadOnlyListMap(CacheMap base) {
        // A null slot means no delegate exists yet for this CacheMap, so one is created and stored
        // back on base for reuse.
        DelegateMap cached = base.delegate;
        Object map;
        if (cached == null) {
            map = new DelegateMap(base);
            base.delegate = (DelegateMap) map;
        } else {
            map = cached;
        }

        this.delegate = (Map) map;
        this.base = base;
    }

    @Override
    public final void clear() {
        // Throws even on an empty map, so callers cannot use clear as a no-op.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object compute(Object key, BiFunction remappingFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object computeIfAbsent(Object key, Function mappingFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object computeIfPresent(Object key, BiFunction remappingFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean containsKey(Object key) {
        boolean contains;
        // Any key that is not a String, including null, yields false without touching the
        // delegate.
        if (key instanceof String) {
            Map map = this.delegate;
            contains = map.containsKey(key);
        } else {
            contains = false;
        }

        return contains;
    }

    @Override
    public final boolean containsValue(Object value) {
        boolean contains;
        // Only List values can match; null and other types yield false directly.
        if (value instanceof List) {
            Map map = this.delegate;
            contains = map.containsValue(value);
        } else {
            contains = false;
        }

        return contains;
    }

    @Override
    public final Set entrySet() {
        // Returns the delegate's entry set as is, so its behaviour under modification is whatever
        // DelegateMap provides.
        return (Set) this.delegate.entrySet();
    }

    @Override
    public final Object get(Object key) {
        Object result;
        // Mirrors containsKey: a non-String key returns null, the same result as an absent key.
        if (key instanceof String) {
            result = this.delegate.get(key);
        } else {
            result = null;
        }

        return result;
    }

    @Override
    public final boolean isEmpty() {
        // Size and emptiness come straight from the delegate with no filtering.
        return this.delegate.isEmpty();
    }

    @Override
    public final Set keySet() {
        return (Set) this.delegate.keySet();
    }

    @Override
    public final Object merge(Object key, Object value, BiFunction remappingFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object put(Object key, Object value) {
        // put, putAll and putIfAbsent all throw before reading their arguments, so null keys or
        // values give the same exception.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void putAll(Map from) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object putIfAbsent(Object key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object remove(Object key) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object replace(Object key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void replaceAll(BiFunction function) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final int size() {
        return this.delegate.size();
    }

    @Override
    public final Collection values() {
        return (Collection) this.delegate.values();
    }
}

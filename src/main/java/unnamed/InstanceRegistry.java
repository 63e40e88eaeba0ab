/*
 * Key-to-instance registry on a ConcurrentHashMap, offering lookup, create-on-miss,
 * lookup-or-report and direct put. Keys must be non-null AttributeKey values.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class InstanceRegistry {
    public final ConcurrentHashMap cache = new ConcurrentHashMap<>();

    public final Object getOrCreate(AttributeKey key, Action action) {
        key.getClass();
        ConcurrentHashMap concurrentHashMap = this.cache;
        // Fast path: an existing entry is returned without running the factory.
        Object objInvoke = concurrentHashMap.get(key);
        if (objInvoke != null) {
            return objInvoke;
        }
        // Under a race, several callers may run the factory. putIfAbsent keeps the first stored
        // value, and every caller returns that value.
        Object objInvoke2 = action.invoke();
        // ConcurrentHashMap rejects null values, so the factory must not return null.
        Object objPutIfAbsent = concurrentHashMap.putIfAbsent(key, objInvoke2);
        if (objPutIfAbsent != null) {
            objInvoke2 = objPutIfAbsent;
        }
        objInvoke2.getClass();
        return objInvoke2;
    }

    public final Object getOrThrow(AttributeKey key) {
        key.getClass();
        Object obj = getCache().get(key);
        if (obj != null) {
            return obj;
        }
        // On a miss, the key is handed to ErrorReporter. If that call returns, null is returned.
        ErrorReporter.report(key, "No instance for key ");
        return null;
    }

    public final Map getCache() {
        return this.cache;
    }

    public final Object find(AttributeKey key) {
        key.getClass();
        return getCache().get(key);
    }

    public final void put2(AttributeKey key, Object value) {
        key.getClass();
        value.getClass();
        // Both key and value are null-checked first; an existing entry is overwritten.
        getCache().put(key, value);
    }
}

package unnamed;

import java.util.HashMap;

/**
 * Every put also writes the entry into the owning registry's index under the lower-cased key. Only
 * put is overridden, so putAll or remove may leave the two maps out of sync.
 */
public final class CaseInsensitiveMap extends HashMap {
    final ValueRegistry this$0;

    public CaseInsensitiveMap(ValueRegistry valueRegistry) {
        super();
        this$0 = valueRegistry;
    }

    @Override // java.util.HashMap, java.util.Map
    public final Object put(Object key, Object value) {
        String k = (String) key;
        String v = (String) value;
        ValueRegistry registry = this$0;
        // Mirror the entry into the registry's lower-cased index
        String lowerKey = k == null ? k : k.toLowerCase();
        registry.lowerIndex.put(lowerKey, v);
        return (String) super.put(k, v);
    }
}

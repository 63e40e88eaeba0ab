/*
 * Thread-local map that a child thread inherits as its own copy.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class InheritableMapLocal extends InheritableThreadLocal {

    @Override // java.lang.ThreadLocal
    public final Object childValue(Object parentValue) {
        Map map = (Map) parentValue;
        // The copy is a new HashMap, so puts in the child do not reach the parent's map, though
        // the entries are shared. A null parent value stays null.
        return map != null ? new HashMap(map) : null;
    }
}

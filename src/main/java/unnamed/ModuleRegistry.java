/*
 * Holds a mutable version plus initially empty extension, listener and plugin lists and an
 * insertion-ordered attribute map. The constructor null-checks the name string without storing it,
 * then null-checks each element of the lazy defaults list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

public final class ModuleRegistry {
    public final ArrayList extensions;
    public final ArrayList listeners;
    public final ArrayList plugins;
    public int version;
    public final LinkedHashMap attributes;

    public ModuleRegistry(int i, String str) {
        str.getClass();
        this.version = i;
        this.extensions = new ArrayList(0);
        this.listeners = new ArrayList(0);
        this.plugins = new ArrayList(0);
        this.attributes = new LinkedHashMap(0);
        DefaultsHolder11.Companion.getClass();
        Iterator iterator = LazyListHolder.getLazyList().iterator();
        while (iterator.hasNext()) {
            ((DefaultsHolder11) iterator.next()).getClass();
        }
    }
}

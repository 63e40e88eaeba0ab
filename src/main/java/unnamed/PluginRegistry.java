/*
 * Merges a list of markdown plugins into per-kind handler maps and one combined provider list.
 * Plugins are sorted first and then processed in that order, so for a handler name shared by
 * several plugins, the plugin handled last wins. Only block and inline handlers are filled here.
 * The text and link maps start empty.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class PluginRegistry {
    public static final PluginRegistry EMPTY = new PluginRegistry(n6b.INSTANCE);
    public final LinkedHashMap blockHandlers;
    public final LinkedHashMap inlineHandlers;
    public final LinkedHashMap textHandlers;
    public final LinkedHashMap linkHandlers;
    public final ProviderSetHolder plugins;

    public PluginRegistry(List list) {
        list.getClass();
        ElementComparator elementComparator = new ElementComparator((byte) 3);
        // The plugins are ordered by a DelegatingComparator wrapping an ElementComparator before
        // any merging, so this ordering decides which handler survives a duplicate key.
        List sorted = h07.u1(h07.k1(list, new DelegatingComparator(elementComparator, (byte) 2)));
        this.blockHandlers = new LinkedHashMap<>();
        this.inlineHandlers = new LinkedHashMap<>();
        this.textHandlers = new LinkedHashMap<>();
        this.linkHandlers = new LinkedHashMap<>();
        ArrayList arrayList2 = new ArrayList<>();
        for (MarkdownPlugin2 plugin : (List<MarkdownPlugin2>) sorted) {
            // Each plugin's providers are appended in sorted plugin order.
            m07.e0(arrayList2, (List) plugin.providers.getValue());
            for (Map.Entry entry : (Set<Map.Entry>) ((Map) plugin.blockHandlers.getValue()).entrySet()) {
                String str2 = (String) entry.getKey();
                s6d handler = (s6d) entry.getValue();
                // The containsKey result is not used. put replaces any earlier entry, and a
                // LinkedHashMap keeps the key's first insertion position.
                this.blockHandlers.containsKey(str2);
                this.blockHandlers.put(str2, handler);
            }
            for (Map.Entry entry2 : (Set<Map.Entry>) ((Map) plugin.inlineHandlers.getValue()).entrySet()) {
                String str3 = (String) entry2.getKey();
                s6d handler2 = (s6d) entry2.getValue();
                this.inlineHandlers.containsKey(str3);
                this.inlineHandlers.put(str3, handler2);
            }
            o6b.INSTANCE.getClass();
            w6b.INSTANCE.getClass();
        }
        // When no plugin supplies a provider, the shared ProviderSetHolder.EMPTY is used instead
        // of a new holder.
        this.plugins = arrayList2.isEmpty() ? ProviderSetHolder.EMPTY : new ProviderSetHolder(arrayList2);
    }
}

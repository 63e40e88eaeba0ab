/*
 * Supplies one of two values from an AgentToolCatalog, picked by mode. Mode 0 builds a map from
 * registry key to ToolCatalogItem by asking each tool for its catalog item. Any other mode folds
 * the visible items into a single int from their keys and versions.
 */
package unnamed;

import com.gallerel.model.ai.tool.ToolCatalogItem;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ToolCatalogSupplier implements NoArgInvoker {
    public final byte mode;
    public final AgentToolCatalog catalog;

    public ToolCatalogSupplier(final AgentToolCatalog catalog, final byte mode) {
        this.mode = mode;
        this.catalog = catalog;
    }

    @Override
    public final Object invoke() {
        byte mode = this.mode;
        final AgentToolCatalog catalog = this.catalog;
        switch (mode) {
            case 0:
                final iwp toolRegistry =
                        catalog.toolRegistry;
                AttributeBuilder builder = new AttributeBuilder(toolRegistry.size());
                // Iterates a list made from the key set rather than the live keys.
                for (final String str : (List<String>) CollectionUtils.toList(toolRegistry.keySet())) {
                    final ValueProvider4 valueProvider4 = (ValueProvider4) toolRegistry.get(str);
                    // Keys with no provider, or whose tool yields no catalog item, are left out of
                    // the result.
                    if (valueProvider4 != null) {
                        final AgentTool agentTool =
                                (AgentTool) valueProvider4.get();
                        final ToolCatalogItem catalogItem =
                                agentTool.toCatalogItem(agentTool instanceof ToolBase);
                        if (catalogItem != null) {
                            builder.put(str, catalogItem);
                        }
                    }
                }
                return builder.build();
            default:
                // combined fingerprint of the visible items' keys and versions
                Set<Map.Entry> entrySet = ((Map) catalog.visibleItems.getValue()).entrySet();
                Iterator iterator = entrySet.iterator();
                int size = 0;
                while (iterator.hasNext()) {
                    Map.Entry entry = (Map.Entry) iterator.next();
                    // Summing makes the result the same in any iteration order and lets it wrap on
                    // overflow; for example key "a" (hash 97) with version 2 adds 99.
                    size += ((String) entry.getKey()).hashCode() + ((ToolCatalogItem) entry.getValue()).getVersion();
                }
                return size;
        }
    }
}

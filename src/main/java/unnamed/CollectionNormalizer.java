/*
 * Normalizes an ItemGroup's item list and entry map into compact immutable forms. It returns the
 * shared EMPTY group when there is no name and both collections are empty, and returns the input
 * itself when neither collection had to be replaced. resetBrushState is separate: it updates a
 * node with its extras and then registers those extras with the three counters of the node's
 * holder.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Objects;

public abstract class CollectionNormalizer {
    public static final ItemGroup EMPTY = new ItemGroup();

    /**
     * eq.getClass() throws NullPointerException for a null group before any field is read.
     */
    public static final ItemGroup normalize(ItemGroup eq) {
        eq.getClass();
        List items = CollectionNormalizer.normalizeList(eq.items);
        Map originalEntries = eq.entries;
        Map entries = normalizeMap(originalEntries);
        String name = eq.name;
        if (name == null && items.isEmpty() && entries.isEmpty()) {
            return EMPTY;
        } else if (items == eq.items && entries == originalEntries) {
            return eq;
        } else {
            return new ItemGroup(name, entries, items);
        }
    }

    public static final List normalizeList(List list) {
        if (list instanceof ImmutableItemList) {
            return list;
        } else if (list instanceof SingleItemList) {
            return list;
        } else if (list.isEmpty()) {
            return Brush4.INSTANCE;
        } else {
            // A one-element list becomes a SingleItemList holding that element, and larger lists
            // are wrapped in an ImmutableItemList built from CollectionUtils.copyOf.
            return list.size() == 1 ? new SingleItemList(list.get(0)) : new ImmutableItemList(Objects.requireNonNull(CollectionUtils.copyOf(list)));
        }
    }

    public static final Map normalizeMap(Map map) {
        if (map instanceof ImmutableEntryMap) {
            return map;
        } else if (map instanceof SingleEntryMap) {
            return map;
        } else if (map.isEmpty()) {
            return EmptyMap2.INSTANCE;
        } else if (map.size() == 1) {
            Map.Entry entry = (Map.Entry) CollectionUtils.firstOf((Iterable) map.entrySet());
            return new SingleEntryMap(entry.getKey(), entry.getValue());
        } else {
            return new ImmutableEntryMap(map);
        }
    }

    /**
     * Each counter is cast to TrackingCounter, so a holder with any other counter type fails with
     * ClassCastException after node.update has already run.
     */
    public static final void resetBrushState(DrawableNode node, Brush4 brush) {
        MutationGuard engine = node.getExtras();
        node.update(engine, false);
        RegistryHolder holder = node.holder;
        ((TrackingCounter) holder.primaryCounter).register(engine);
        ((TrackingCounter) holder.secondaryCounter).register(engine);
        ((TrackingCounter) holder.tertiaryCounter).register(engine);
    }

}

/*
 * Supplies three change lists (added, removed and changed), all starting empty, plus entries,
 * which holds one fresh NoopSpecImpl per item from LazyListHolder's list.
 */
package unnamed;

import java.util.ArrayList;

public final class DeviceChanges implements ThreeListSource {
    public final ArrayList added = new ArrayList();
    public final ArrayList removed;
    public final ArrayList changed;
    public final ArrayList entries;

    public DeviceChanges() {
        this.removed = new ArrayList();
        this.changed = new ArrayList(0);
        Iterable specs = LazyListHolder.getLazyList();
        // Capacity comes from IterableUtils.sizeOrDefault, with 10 as its fallback.
        ArrayList list = new ArrayList(IterableUtils.sizeOrDefault(specs, 10));

        // Each item is cast to NoopSpec and has getClass called on it, which throws on a null item
        // or a non-NoopSpec before anything is added for it.
        for (DefaultsHolder11 item : (Iterable<DefaultsHolder11>) specs) {
            ((NoopSpec) item).getClass();
            list.add(new NoopSpecImpl());
        }

        this.entries = list;
    }

    @Override
    public final ArrayList getAdded() {
        return added;
    }

    @Override
    public final ArrayList getChanged() {
        return changed;
    }

    @Override
    public final ArrayList getRemoved() {
        return removed;
    }
}

/*
 * A poolable view that, on detach, hands its pool entry back to the owning group for reuse and
 * then resets its own state.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class PooledItemView extends BaseView implements Poolable {
    public PoolEntry entry;
    public PlaceholderGroup pool;

    @Override
    public final void onDetach() {
        PlaceholderGroup p = this.pool;
        // The entry is returned only when a pool is set and tracks an entry for this view; the
        // state reset below runs either way.
        if (p != null) {
            this.entry = null;
            ListUtils2.invalidate(this);
            PoolEntry r = (PoolEntry) ((LinkedHashMap) p.tracker.entriesByView).get(this);
            if (r != null) {
                r.release();
                PoolRegistry registry = p.tracker;
                LinkedHashMap entries = (LinkedHashMap) registry.entriesByView;
                // The view-to-entry lookup must come before entriesByView loses this view, because
                // the reverse map is cleared by that entry.
                PoolEntry e = (PoolEntry) entries.get(this);
                if (e != null) {
                    ((LinkedHashMap) registry.viewsByEntry).remove(e);
                }
                entries.remove(this);
                // Adding the released entry to childViews makes it available for reuse.
                p.childViews.add(r);
            }
        }
        this.current = null;
        this.ready = false;
        this.sizeBits = 0;
        this.targetValue = 0.0f;
        this.pending.clear();
    }

    public PooledItemView(InteractionChannel interactionSource, ViewAttributes viewAttributes) {
        super(interactionSource, viewAttributes);
    }
}

/*
 * Recorded operation that, when executed, snapshots the renderer's tracked set and files the
 * snapshot under the ScopeUpdate held in object slot 0 of the draw context. The CacheMap is
 * created and stored on the renderer on first use. The snapshot is also queued on pendingUpdates
 * as a SetUpdate with -1. With no tracked set, the call does nothing.
 */
package unnamed;

import java.util.Set;

public final class SetCollector extends RecordedOperation {
    /**
     * Shared instance with 0 int arguments, 1 object argument and type 1, matching the single
     * object read in execute.
     */
    public static final SetCollector DEFAULT_INSTANCE = new SetCollector(0, 1, 1);

    @Override
    public final void execute(DrawContext3 drawContext3, Applier applier, LayoutNode3 layoutNode3, LayoutRenderer layoutRenderer, ItemSource4 itemSource4) {
        ScopeUpdate scopeUpdate = (ScopeUpdate) drawContext3.getObject(0);
        Set<?> set = (Set) layoutRenderer.trackedSet;
        if (set != null) {
            SetSnapshot update = new SetSnapshot(set);
            CacheMap collection = (CacheMap) layoutRenderer.setsByScope;
            if (collection == null) {
                long[] table = IntCapacityMath.wordMasks;
                collection = new CacheMap();
                layoutRenderer.setsByScope = collection;
            }

            collection.put(scopeUpdate, update);
            ((ObserverList) layoutRenderer.pendingUpdates).add(new SetUpdate(update, -1));
        }
    }

    public SetCollector(int intArgs, int objectArgs, int type) {
        super(intArgs, objectArgs, type);
    }
}

/*
 * Looks up the scope key in slot 0 of the draw context in the clip state's cache. On a hit it
 * pushes the current clip onto the state's stack and makes the cached clip current. With no cache
 * or no matching entry, the state is left as it was.
 */
package unnamed;

import java.util.ArrayList;

public final class ClipStateUpdater extends DrawModifier {
    public static final ClipStateUpdater DEFAULT = new ClipStateUpdater(0, 1, 1);

    public ClipStateUpdater(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void execute(DrawContext3 drawContext3, NodeApplier applier, LayoutNode3 layoutNode3, ClipState clipState, ItemSource4 itemSource4) {
        ScopeKey scopeKey = (ScopeKey) drawContext3.getObject(0);
        ClipEntry clipEntry;
        CacheMap cacheMap = (CacheMap) clipState.cache;
        if (cacheMap != null) {
            clipEntry = (ClipEntry) cacheMap.lookup(scopeKey);
        } else {
            clipEntry = null;
        }
        if (clipEntry != null) {
            ArrayList arrayList = (ArrayList) clipState.stack;
            // The stack is made on the first push, so a state that never gets a cache hit keeps a
            // null stack.
            if (arrayList == null) {
                arrayList = new ArrayList();
                clipState.stack = arrayList;
            }
            arrayList.add((ClipValue) clipState.current);
            clipState.current = clipEntry.clip;
        }
    }
}

/*
 * Disposing this object removes every cached entry for one numeric key from a SelectionManager:
 * three maps held by the manager and three caches held by its layout provider.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class CacheDisposable implements Disposable3 {


    public final SelectionManager owner;
    public final long key;

    public CacheDisposable(SelectionManager owner, long key) {
        this.owner = owner;this.key = key;
    }

    @Override
    public final void dispose() {
        SelectionManager selectionManager = this.owner;
        // The key is boxed once into the Long that each remove call compares against, and the same
        // Long also clears the provider's three caches.
        Long l = key;
        selectionManager.textSources.remove(l);
        selectionManager.layoutResults.remove(l);
        selectionManager.glyphCache.remove(l);
        DrawScope6 layoutCacheEventDispatcher = selectionManager.layoutProvider;
        ((JsonObject2) layoutCacheEventDispatcher.keyedCache).remove(l);
        ((JsonObject2) layoutCacheEventDispatcher.pendingCache).remove(l);
        ((LinkedHashMap) layoutCacheEventDispatcher.orderedEntries).remove(l);
    }
}

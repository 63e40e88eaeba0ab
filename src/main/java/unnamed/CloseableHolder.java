/*
 * Owns a CloseableStore of keyed and unkeyed AutoCloseable values and closes them when the holder
 * is finished. close2 marks the store closed, then, under the store's lock, closes the keyed
 * values and then the unkeyed ones, and clears only the unkeyed set. It calls onCleared on every
 * call. addCloseable replaces a keyed value and closes the one it displaces. Once the store is
 * closed, new values are closed at once instead of stored.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public abstract class CloseableHolder {

    public final CloseableStore mCloseables = new CloseableStore();

    public final void close2() {
        CloseableStore store = this.mCloseables;
        // isClosed is set before the lock is taken, so a repeated close2 closes nothing but still
        // reaches onCleared.
        if (!store.isClosed) {
            store.isClosed = true;
            synchronized (store.lock) {
                for (AutoCloseable closeable : (Collection<AutoCloseable>) ((LinkedHashMap) store.keyToCloseables).values()) {
                    CloseableStore.close(closeable);
                }
                Iterator iterator = ((LinkedHashSet) store.closeables).iterator();
                while (iterator.hasNext()) {
                    CloseableStore.close((AutoCloseable) iterator.next());
                }
                ((LinkedHashSet) store.closeables).clear();
            }
        }
        onCleared();
    }

    // Hook for subclasses, called at the end of close2().
    public void onCleared() {
    }

    public final void addCloseable(String key, AutoCloseable closeable) {
        CloseableStore store = this.mCloseables;
        if (store.isClosed) {
            // Already closed: close the new value right away.
            CloseableStore.close(closeable);
            return;
        }
        AutoCloseable previous;
        synchronized (store.lock) {
            previous = (AutoCloseable) ((LinkedHashMap) store.keyToCloseables).put(key, closeable);
        }
        // The displaced value is closed outside the lock, after the map already holds the new
        // value.
        CloseableStore.close(previous);
    }

    public final AutoCloseable getCloseable(String key) {
        CloseableStore store = this.mCloseables;
        AutoCloseable closeable;
        synchronized (store.lock) {
            // Reads under the same lock that guards puts and closing, so a lookup never sees the
            // map mid-update.
            closeable = (AutoCloseable) ((LinkedHashMap) store.keyToCloseables).get(key);
        }
        return closeable;
    }
}

package unnamed;

import android.os.Build;
import android.util.Log;

import java.util.ArrayList;

/**
 * Base paging source: loads pages and tracks invalidation callbacks.
 */
public abstract class PagingSourceBase {
    /**
     * Holds callbacks for invalidation and manages its invalidation
     */
    public final ResourceRef invalidateCallbacks = new ResourceRef(new ObjectFunctionDispatcher((byte) 24));

    /**
     * Key for the next refresh: half a page before the anchor position, never below zero.
     */
    public Integer getRefreshKey(RefreshParams state) {
        Integer anchorPosition = state.anchorPosition;
        if (anchorPosition != null) {
            // Anchor 30 with pageSize 20 gives key 20; anchor 5 gives 0, never a negative key.
            return Math.max(0, anchorPosition.intValue() - state.config.pageSize / 2);
        }
        return null;
    }

    /**
     * Marks this source as invalid and runs the registered callbacks once.
     *
     * <p>It is valid to call this method from any thread.
     */
    public final void invalidate() {
        ResourceRef callbacks = invalidateCallbacks;
        boolean invalidate = false;

        // The invalidated flag is checked again under the lock, so only one caller wins. Callbacks
        // run outside the lock on a copy of the list, which is then cleared.
        if (!callbacks.invalidated) {
            Iterable callbackList = null;
            synchronized ((TrackerLock) callbacks.lock) {
                if (!callbacks.invalidated) {
                    invalidate = true;
                    callbacks.invalidated = true;
                    callbackList = CollectionUtils.copyOf((ArrayList) callbacks.callbackList);
                    ((ArrayList) callbacks.callbackList).clear();
                }
            }

            if (invalidate) {
                ObjectFunctionDispatcher delegate = (ObjectFunctionDispatcher) callbacks.dispatcher;
                for (Object callback : callbackList) {
                    delegate.invoke(callback);
                }
            }
        }

        // The debug log is written only by the thread that performed the invalidation.
        if (invalidate && Build.ID != null && Log.isLoggable("Paging", 3)) {
            Log.d("Paging", "Invalidated PagingSource " + this, null);
        }
    }

    public abstract Object load(IndexedProducer2 params, ContinuationCallback2 continuation);

    /**
     * Registers a callback run on invalidation; runs it at once if already invalid.
     */
    public final void registerInvalidatedCallback(NoArgInvoker callback) {
        ResourceRef callbacks = invalidateCallbacks;
        // If already invalid, the callback runs at once and is never stored. The flag is checked
        // again under the lock to close the race with invalidate().
        if (callbacks.invalidated) {
            ((ObjectFunctionDispatcher) callbacks.dispatcher).invoke(callback);
            return;
        }
        boolean invalidate;
        synchronized ((TrackerLock) callbacks.lock) {
            if (callbacks.invalidated) {
                invalidate = true;
            } else {
                ((ArrayList) callbacks.callbackList).add(callback);
                invalidate = false;
            }
        }

        if (invalidate) {
            ((ObjectFunctionDispatcher) callbacks.dispatcher).invoke(callback);
        }
    }
}

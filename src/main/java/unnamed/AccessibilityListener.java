/*
 * Bridges Android system callbacks into one shared AccessibilityOwner: accessibility and
 * touch-exploration changes update its flags and can drop its cached state, layout passes refresh
 * a layout state, memory warnings empty its caches, and focus changes reach a focus state. run()
 * attaches or detaches this listener on the AccessibilityManager, depending on the owner's
 * retryCount when it runs. Each callback only mutates fields of the owner, so every listener built
 * for the same owner shares that state.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import android.view.ViewTreeObserver;
import android.view.accessibility.AccessibilityManager;

public final class AccessibilityListener implements Runnable, ComponentCallbacks2, ViewTreeObserver.OnWindowFocusChangeListener,
        ViewTreeObserver.OnGlobalLayoutListener, AccessibilityManager.AccessibilityStateChangeListener,
        AccessibilityManager.TouchExplorationStateChangeListener {
    public final AccessibilityOwner owner;

    public AccessibilityListener(AccessibilityOwner owner) {
        this.owner = owner;
    }

    @Override
    public final void onAccessibilityStateChanged(boolean enabled) {
        AccessibilityOwner owner = this.owner;
        owner.accessibilityEnabled = enabled;
        if (enabled) {
            owner.cachedState = null;
        }
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        owner.updateConfiguration(configuration);
    }

    @Override
    public final void onGlobalLayout() {
        AccessibilityOwner owner = this.owner;
        // The dirty flag is cleared before the provider runs, so a layout pass triggered during
        // invoke() does not push a second value; with no layoutState the flag is still consumed.
        if (owner.layoutDirty) {
            owner.layoutDirty = false;
            StateHolder stateHolder = owner.stateHolder;
            TaskInvoker valueProvider = owner.valueProvider;
            MutableState layoutState = stateHolder.layoutState;
            if (layoutState != null) {
                layoutState.setValue(valueProvider.invoke());
            }
        }
    }

    @Override
    public final void onLowMemory() {
        // Clears the cache map, trims the store while holding its monitor, then evicts the pending
        // buffer under its lock, but only when pending is non-null.
        AccessibilityOwner owner = this.owner;
        owner.cache.entries.clear();
        MemoryStore store = owner.store;
        synchronized (store) {
            store.entries.trimAll();
        }
        ContentPagerState pending = owner.pending;
        if (pending != null) {
            synchronized (pending.lock) {
                pending.buffer.evictAll();
            }
        }
    }

    @Override
    public final void onTouchExplorationStateChanged(boolean enabled) {
        AccessibilityOwner owner = this.owner;
        owner.touchExplorationEnabled = enabled;
        // Touch exploration only counts while accessibility is also on, so cachedState is dropped
        // only when both flags are true.
        if (enabled && owner.accessibilityEnabled) {
            owner.cachedState = null;
        }
    }

    @Override
    public final void onTrimMemory(int level) {
        AccessibilityOwner owner = this.owner;
        owner.cache.entries.clear();
        MemoryStore store = owner.store;
        synchronized (store) {
            store.entries.trimAll();
        }
        ContentPagerState pending = owner.pending;
        if (pending != null) {
            synchronized (pending.lock) {
                pending.buffer.evictAll();
            }
        }
    }

    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        this.owner.stateHolder.windowFocused.setValue(hasFocus);
    }

    @Override
    public final void run() {
        AccessibilityOwner owner = this.owner;
        AccessibilityManager accessibilityManager = owner.accessibility.manager;
        int count = owner.retryCount;
        // A positive retryCount means register: both flags are read from the manager before the
        // listeners are added, and touch exploration is forced false when accessibility is off.
        // Zero or a negative count unregisters.
        if (count > 0) {
            owner.registered = true;
            owner.accessibilityEnabled = accessibilityManager.isEnabled();
            owner.touchExplorationEnabled = owner.accessibilityEnabled && accessibilityManager.isTouchExplorationEnabled();
            if (owner.accessibilityEnabled) {
                owner.cachedState = null;
            }
            accessibilityManager.addAccessibilityStateChangeListener(this);
            accessibilityManager.addTouchExplorationStateChangeListener(this);
            return;
        }
        owner.registered = false;
        accessibilityManager.removeAccessibilityStateChangeListener(this);
        accessibilityManager.removeTouchExplorationStateChangeListener(this);
    }
}

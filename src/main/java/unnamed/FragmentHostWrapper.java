/*
 * Adapts a FragmentActivity to a set of host interfaces. The activity is handed to the superclass
 * constructor and also kept in a field. Every method except onAttachFragment reads a field of the
 * activity or calls one of its methods, so callers see the activity's own registries, lifecycle
 * and listener lists.
 */
package unnamed;

import android.view.View;
import android.view.Window;

import androidx.fragment.app.FragmentActivity;

// Forwards every host callback to the wrapped activity.
public final class FragmentHostWrapper extends ComponentBase2 implements Callback, TrimMemoryProvider, MultiWindowModeProvider, ItemCallback, ViewModelStoreOwner, Resolvable, ConfigProvider3, SavedStateOwner, FragmentAttachListener, ActionListener2 {
    /**
     * host is assigned only after super(host) returns, so any method of this class reached during
     * the superclass constructor sees it as null.
     */
    public FragmentHostWrapper(FragmentActivity host) {
        super(host);
        this.host = host;
    }

    public final FragmentActivity host;

    @Override public final SavedStateStore getSavedStateRegistry() { return host.e.b; }
    @Override public final void onAccept(MenuEntryProvider l) { host.j(l); }
    @Override public final void onReject(MenuEntryProvider l) { host.n(l); }
    @Override public final OnBackPressedDispatcherCompat getBackDispatcher() { return host.c(); }
    /**
     * Returns whatever the activity's findViewById returns, which is null when no view has that
     * id.
     */
    @Override public final View onFindViewById(int viewId) { return host.findViewById(viewId); }
    @Override public final ResultRegistry getResultRegistry() { return host.r; }
    /**
     * Does nothing; fragment attachment is not passed on to the activity.
     */
    @Override public final void onAttachFragment(androidx.fragment.app.p fragment) { }
    @Override public final StrokeInputHandler getLifecycle() { return host.X; }
    // True while the activity window has a decor view.
    @Override public final boolean onHasView() { Window w = host.getWindow(); return w != null && w.peekDecorView() != null; }
    /**
     * Each add/remove pair goes to its own pair of activity methods, so a callback must be removed
     * with the remove method that matches the add used for it.
     */
    @Override public final void addConfigurationListener(FragmentCallbackConsumer callback) { host.a(callback); }
    @Override public final void removeConfigurationListener(FragmentCallbackConsumer callback) { host.b(callback); }
    @Override public final void addTrimMemoryListener(FragmentCallbackConsumer callback) { host.d(callback); }
    @Override public final void removeTrimMemoryListener(FragmentCallbackConsumer callback) { host.e(callback); }
    @Override public final void addMultiWindowListener(FragmentCallbackConsumer callback) { host.h(callback); }
    @Override public final void removeMultiWindowListener(FragmentCallbackConsumer callback) { host.i(callback); }
    @Override public final void addPictureInPictureListener(ValueAcceptor callback) { host.l(callback); }
    @Override public final void removePictureInPictureListener(ValueAcceptor callback) { host.m(callback); }
    @Override public final ViewModelStore2 getViewModelStore() { return host.getViewModelStore(); }
}

/*
 * Observes a host activity's lifecycle, with the behaviour chosen by kind. Kind 0 acts only on
 * ON_STOP, cancelling pending input events on the decor view if the window has one yet. Every
 * other kind acts only on ON_DESTROY: it drops the context helper's context, clears the view-model
 * store unless the activity is changing configuration, and detaches the draw callback from the
 * decor view.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.Window;

public final class ComponentLifecycleObserver implements LifecycleEventObserver2 {
    /**
     * 0 selects the ON_STOP branch; every other value selects the ON_DESTROY branch.
     */
    public final byte kind;
    public final HostActivity owner;

    @Override // unnamed.LifecycleEventObserver2
    public final void onChanged(LifecycleOwner source, LifecycleEvent event) {
        byte kind = this.kind;
        HostActivity hostActivity = this.owner;
        switch (kind) {
            case 0:
                if (event == LifecycleEvent.ON_STOP) {
                    Window window = hostActivity.getWindow();
                    View peekDecorView = window != null ? window.peekDecorView() : null;
                    if (peekDecorView != null) {
                        peekDecorView.cancelPendingInputEvents();
                        return;
                    }
                    return;
                }
                return;
            default:
                if (event == LifecycleEvent.ON_DESTROY) {
                    hostActivity.contextHelper.context = null;
                    // Skipping the clear during a configuration change lets the stored view models
                    // outlive the recreated activity.
                    if (!hostActivity.isChangingConfigurations()) {
                        hostActivity.getViewModelStore().clear();
                    }
                    DecorViewDrawCallback drawCallback = hostActivity.drawCallback;
                    Activity activity = drawCallback.activity;
                    activity.getWindow().getDecorView().removeCallbacks(drawCallback);
                    activity.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(drawCallback);
                    return;
                }
                return;
        }
    }

    public ComponentLifecycleObserver(HostActivity owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }
}

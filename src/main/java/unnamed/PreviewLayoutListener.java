/*
 * Reacts to a view's layout changes in one of two ways, chosen by kind. Kind 0 runs once: on the
 * first layout it unregisters itself and hands the target PreviewView to the source invoker. Any
 * other kind waits for a layout while the view is attached to a window. It then unregisters, takes
 * the holder's pending adapter and clears the field, and posts a DispatchRunnable7 for that
 * adapter on the host view's next animation frame.
 */
package unnamed;

import android.view.View;

import androidx.camera.view.PreviewView;

public final class PreviewLayoutListener implements View.OnLayoutChangeListener {
    public final byte kind;
    public final Object source;
    public final Object target;

    public PreviewLayoutListener(Object obj, Object obj2, byte kind) {
        this.kind = kind;
        this.source = obj;
        this.target = obj2;
    }

    @Override // android.view.View.OnLayoutChangeListener
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        byte kind = this.kind;
        Object target = this.target;
        Object source = this.source;
        switch (kind) {
            case 0:
                view.getClass();
                view.removeOnLayoutChangeListener(this);
                ((SingleArgInvoker) source).invoke((PreviewView) target);
                break;
            default:
                ThemedIconHolder themedIconHolder = (ThemedIconHolder) source;
                view.getClass();
                // While the view is detached the listener stays registered, so the same work is
                // tried again on a later layout.
                if (view.isAttachedToWindow()) {
                    view.removeOnLayoutChangeListener(this);
                    ManagerSelector managerSelector = (ManagerSelector) target;
                    SwitchingAdapter switchingAdapter = (SwitchingAdapter) themedIconHolder.pending;
                    if (switchingAdapter != null) {
                        themedIconHolder.pending = null;
                        managerSelector.host.getView().postOnAnimation(new DispatchRunnable7(managerSelector, switchingAdapter, (byte) 20));
                    }
                }
                break;
        }
    }
}

/*
 * Runs one of two deferred actions on a shared WindowDelegate, chosen by the kind byte given at
 * construction. Kind 0 handles the pending panel-menu invalidations recorded as bits in
 * invalidatedFeatures. Any other kind shows the popup window over the action view and makes the
 * view visible, fading it in when the decor view is installed and laid out.
 */
package unnamed;

import android.view.View;

public final class PopupRunnable implements Runnable {
    public final byte kind;
    public final WindowDelegate popup;

    public PopupRunnable(WindowDelegate windowDelegate, byte b) {
        this.kind = b;
        this.popup = windowDelegate;
    }

    @Override
    public final void run() {
        WindowDelegate delegate = this.popup;
        switch (this.kind) {
            case 0:
                // Bit 0 leads to invalidatePanelMenu(0) and bit 12 (4096) to
                // invalidatePanelMenu(108); both are checked in one pass.
                if ((delegate.invalidatedFeatures & 1) != 0) {
                    delegate.invalidatePanelMenu(0);
                }
                if ((delegate.invalidatedFeatures & 4096) != 0) {
                    delegate.invalidatePanelMenu(108);
                }
                // Both values are reset after the pass, so bits handled in this run are not
                // handled again.
                delegate.invalidatePosted = false;
                delegate.invalidatedFeatures = 0;
                break;
            default:
                // 55 is Gravity.TOP | Gravity.FILL_HORIZONTAL (48 | 7).
                delegate.popupWindow.showAtLocation(delegate.actionView, 55, 0, 0);
                ViewAnimatorHelper viewAnimatorHelper = delegate.fadeAnimator;
                // Any running fade is cancelled first, so two animators don't drive the alpha at
                // once.
                if (viewAnimatorHelper != null) {
                    viewAnimatorHelper.cancel2();
                }
                if (delegate.decorInstalled) {
                    View decorView = delegate.decorView;
                    if (decorView != null && decorView.isLaidOut()) {
                        // Fade the action view in once the decor is laid out.
                        delegate.actionView.setAlpha(0.0f);
                        ViewAnimatorHelper viewAnimatorHelperB = ViewAnimators.animate(delegate.actionView);
                        viewAnimatorHelperB.setAlpha(1.0f);
                        delegate.fadeAnimator = viewAnimatorHelperB;
                        viewAnimatorHelperB.setListener2(new PopupTransitionListener(this, (byte) 0));
                        break;
                    }
                }
                // Without an installed, laid-out decor view the action view is shown at full
                // opacity at once; visibility 0 is View.VISIBLE.
                delegate.actionView.setAlpha(1.0f);
                delegate.actionView.setVisibility(0);
                break;
        }
    }
}

/*
 * When the drop-down popup is dismissed, this listener detaches the global layout listener from
 * the anchor view's tree observer, so the layout listener stops being called for a popup that is
 * gone.
 */
package unnamed;

import android.view.ViewTreeObserver;
import android.widget.PopupWindow;

public final class PopupDismissListener implements PopupWindow.OnDismissListener {
    public final SpinnerDropDownPopup popup;
    public final GlobalLayoutHandler layoutListener;

    public PopupDismissListener(SpinnerDropDownPopup popup, GlobalLayoutHandler layoutListener) {
        this.popup = popup;
        this.layoutListener = layoutListener;
    }

    @Override  // android.widget.PopupWindow$OnDismissListener
    public final void onDismiss() {
        ViewTreeObserver viewTreeObserver = this.popup.anchorView.getViewTreeObserver();
        // Skips removal when no observer is returned.
        if(viewTreeObserver != null) {
            viewTreeObserver.removeGlobalOnLayoutListener(this.layoutListener);
        }
    }
}

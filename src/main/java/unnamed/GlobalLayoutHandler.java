/*
 * Layout listener shared by four popup kinds; the kind byte decides how the target is cast and
 * handled on each global layout pass. Kind 0 opens a spinner's popup once and then unregisters
 * itself. Kind 1 keeps a drop-down shown while its anchor is attached and visible, and dismisses
 * it otherwise. Kind 2 and every other value re-show non-modal popups while their anchor is shown,
 * and dismiss them once it is not.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

import java.util.ArrayList;

public final class GlobalLayoutHandler implements ViewTreeObserver.OnGlobalLayoutListener {
    public final byte kind;
    public final Object target;

    public GlobalLayoutHandler(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onGlobalLayout() {
        byte kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                SpinnerView spinner = (SpinnerView) target;

                if (!spinner.getInternalPopup().isShowing()) {
                    SpinnerAdapterController controller = spinner.popup;
                    controller.show(spinner.getTextDirection(), spinner.getTextAlignment());
                }

                // Removing the listener makes kind 0 a one-shot handler, so later layout passes do
                // not call show again.
                ViewTreeObserver observer = spinner.getViewTreeObserver();
                if (observer != null) {
                    observer.removeOnGlobalLayoutListener(this);
                }

                return;
            case 1:
                SpinnerDropDownPopup anchor = (SpinnerDropDownPopup) target;

                View anchorView = anchor.anchorView;
                // getGlobalVisibleRect also fills anchor.tempRect with the anchor's visible area
                // before the bounds are recomputed. A detached or fully clipped anchor dismisses
                // the popup instead.
                if (anchorView.isAttachedToWindow() && anchorView.getGlobalVisibleRect(anchor.tempRect)) {
                    anchor.computePopupBounds();
                    anchor.show();
                    return;
                }

                anchor.dismiss();

                return;
            case 2:
                LargePopup so = (LargePopup) target;

                ArrayList<PopupItem> itemList = so.shownItems;
                // Skips work when the popup is hidden, has no items, or its first window is modal;
                // only the first item's modal flag is checked.
                if (!so.isShowing() || itemList.size() <= 0 || ((PopupItem) itemList.get(0)).window.modal) {
                    return;
                }

                View shownAnchor = so.anchorView;
                if (shownAnchor == null || !shownAnchor.isShown()) {
                    so.dismiss();
                    return;
                }

                // Calls show() again on every shown window after the layout change.
                for (PopupItem item : itemList) {
                    item.window.show();
                }
                return;
            default:
                // Any kind other than 0, 1 and 2 lands here and casts the target to CompactPopup.
                CompactPopup popup = (CompactPopup) target;

                ListPopupBase listPopup = popup.listPopup;
                if (!popup.isShowing() || listPopup.modal) {
                    return;
                }

                View popupAnchor = popup.anchorView;
                if (popupAnchor == null || !popupAnchor.isShown()) {
                    popup.dismiss();
                    return;
                }

                listPopup.show();
                return;
        }
    }
}

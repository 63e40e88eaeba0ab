/*
 * Supplies a PopupTouchListener with the spinner's drop-down. getPopup returns that drop-down, and
 * startForwarding opens the spinner's popup when it is hidden.
 */
package unnamed;

public final class SpinnerPopupTouchListener extends PopupTouchListener {

    public final SpinnerDropDownPopup popupCallback;

    public final SpinnerView anchorView2;

    public SpinnerPopupTouchListener(final SpinnerView fspn, SpinnerView vw, SpinnerDropDownPopup popup) {
        super(vw);
        this.anchorView2 = fspn;
        this.popupCallback = popup;
    }

    @Override
    public final PopupController getPopup() {
        return popupCallback;
    }

    @Override
    public final boolean startForwarding() {
        final SpinnerView spinner = this.anchorView2;
        if (!spinner.getInternalPopup().isShowing()) {
            // Shows the popup with the spinner's current text direction and alignment. The method
            // returns true even when the popup is already showing.
            spinner.popup.show(spinner.getTextDirection(), spinner.getTextAlignment());
        }
        return true;
    }
}

/*
 * Drop-down popup for a spinner view. It anchors a modal, focusable list popup to the spinner and
 * sizes and positions it horizontally from the spinner's padding, width setting and layout
 * direction. On show, it selects and checks the spinner's current item. When shown while not
 * already visible, it registers a global layout listener on the spinner and a dismiss listener
 * that holds that same listener object. setAdapter must receive a DropDownAdapter, because width
 * measuring uses the cast copy.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.ListAdapter;
import android.widget.PopupWindow;

public final class SpinnerDropDownPopup extends ListPopupBase implements DropDownPopup {
	public DropDownAdapter dropDownAdapter;
	public int horizontalOffset;
	public CharSequence promptText;
	public final SpinnerView anchorView;
	public final Rect tempRect = new Rect();

	public SpinnerDropDownPopup(SpinnerView spinnerView, Context context, AttributeSet attributeSet) {
		this.anchorView = spinnerView;
		super(context, attributeSet, 2130969899, 0);
		this.dropDownAnchorView = spinnerView;
		this.modal = true;
		this.popupWindow.setFocusable(true);
		this.itemClickListener = new DropDownItemClickListener(this, (byte) 0);
	}

	@Override
	public final CharSequence getPromptText() {
		return this.promptText;
	}

	@Override
	public final void setPromptText(CharSequence charSequence) {
		this.promptText = charSequence;
	}

	@Override
	public final void setHorizontalOffset(int i) {
		this.horizontalOffset = i;
	}

	@Override
	public final void show(int i, int i2) {
		PopupWindow popupWindow = this.popupWindow;
		boolean isShowing = popupWindow.isShowing();
		computePopupBounds();
		// Input method mode 2 is PopupWindow.INPUT_METHOD_NOT_NEEDED, so the popup is laid out as
		// if no soft keyboard is needed.
		popupWindow.setInputMethodMode(2);
		buildDropDown();
		DropDownListView dropDownListView = this.dropDownList;
		// Choice mode 1 is single choice, which lets the current item be checked below.
		dropDownListView.setChoiceMode(1);
		dropDownListView.setTextDirection(i);
		dropDownListView.setTextAlignment(i2);
		SpinnerView spinnerView = this.anchorView;
		int selectedItemPosition = spinnerView.getSelectedItemPosition();
		PopupWindow popupWindow2 = this.popupWindow;
		DropDownListView dropDownListView2 = this.dropDownList;
		// isShowing was read before the list was built, while this check reads the window state
		// now. Selection and checking are applied only when the popup is showing and the list
		// exists.
		if (popupWindow2.isShowing() && dropDownListView2 != null) {
			dropDownListView2.setListSelectionHidden(false);
			dropDownListView2.setSelection(selectedItemPosition);
			if (dropDownListView2.getChoiceMode() != 0) {
				dropDownListView2.setItemChecked(selectedItemPosition, true);
			}
		}
		// Listeners are added only when the popup was not visible at the start of this call, so
		// repeated show calls on a visible popup do not add more listeners.
		if (!isShowing) {
			ViewTreeObserver viewTreeObserver = spinnerView.getViewTreeObserver();
			if (viewTreeObserver != null) {
				GlobalLayoutHandler globalLayoutHandler = new GlobalLayoutHandler(this, (byte) 1);
				viewTreeObserver.addOnGlobalLayoutListener(globalLayoutHandler);
				this.popupWindow.setOnDismissListener(new PopupDismissListener(this, globalLayoutHandler));
			}
		}
	}

	@Override
	public final void setAdapter(ListAdapter listAdapter) {
		super.setAdapter(listAdapter);
		this.dropDownAdapter = (DropDownAdapter) listAdapter;
	}

	public final void computePopupBounds() {
		int i;
		PopupWindow popupWindow = this.popupWindow;
		Drawable background = popupWindow.getBackground();
		SpinnerView spinnerView = this.anchorView;
		// The spinner's backgroundPadding rect is reused as scratch space: it is overwritten with
		// the popup background's padding, or zeroed when there is no background.
		Rect rect = spinnerView.backgroundPadding;
		if (background != null) {
			background.getPadding(rect);
			// i moves the popup by the background padding: by +right in right-to-left layout
			// (direction 1), by -left otherwise.
			if (spinnerView.getLayoutDirection() == 1) {
				i = rect.right;
			} else {
				i = -rect.left;
			}
		} else {
			i = 0;
			rect.right = 0;
			rect.left = 0;
		}
		int paddingLeft = spinnerView.getPaddingLeft();
		int paddingRight = spinnerView.getPaddingRight();
		int width = spinnerView.getWidth();
		int i2 = spinnerView.dropDownWidth;
		// -2 is wrap content. The width is the measured content width, capped at the screen width
		// minus the background padding, but never less than the spinner's inner width. Example:
		// content 500 on a screen 1080 wide with padding 8 and 8 has a cap of 1064, so it stays
		// 500. With spinner width 700 and padding 20 on each side, the result is max(500, 660) =
		// 660.
		if (i2 == -2) {
			int measureContentWidth = spinnerView.measureContentWidth(this.dropDownAdapter, popupWindow.getBackground());
			Context context = spinnerView.getContext();
			int i3 = context.getResources().getDisplayMetrics().widthPixels - rect.left;
			int i4 = i3 - rect.right;
			if (measureContentWidth > i4) {
				measureContentWidth = i4;
			}
			setWidth(Math.max(measureContentWidth, (width - paddingLeft) - paddingRight));
		} else if (i2 == -1) {
			setWidth((width - paddingLeft) - paddingRight);
		} else {
			setWidth(i2);
		}
		// In right-to-left layout, the offset starts from the spinner's inner right edge and
		// subtracts edgeOffset and the caller's horizontal offset. Otherwise it starts at the left
		// padding and adds that offset. Both cases add the background adjustment i.
		this.dropDownHorizontalOffset = spinnerView.getLayoutDirection() == 1 ? width - paddingRight - this.edgeOffset - this.horizontalOffset + i : paddingLeft + this.horizontalOffset + i;
	}
}

/*
 * Exposes a chip to accessibility services as two virtual views: id 0 for the chip itself and id 1
 * for a second clickable target labelled as a button. Hit testing, the visible list and the click
 * handler for id 1 all test the same chip members, so id 1 is offered only while those hold.
 * Keyboard focus on id 1 is stored on the chip and pushed into its drawable's close-icon state.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.text.TextUtils;
import android.widget.Button;

import com.google.android.material.chip.Chip;

import java.util.ArrayList;

public final class ChipAccessibilityHelper extends VirtualViewHelper {
    public final Chip chip;

    public ChipAccessibilityHelper(Chip chip, Chip host) {
        super(host);
        this.chip = chip;
    }

    @Override
    public final int getVirtualViewAt(float x, float y) {
        Rect rect = Chip.x1;
        // Any point outside the Chip.a rectangle, or any point while chip.d() is false, maps to id
        // 0.
        return (this.chip.d() && Chip.a(this.chip).contains(x, y)) ? 1 : 0;
    }

    @Override
    public final void getVisibleVirtualViews(ArrayList virtualViewIds) {
        // Id 0 is always listed; id 1 is added only when all four checks pass.
        virtualViewIds.add(0);
        Rect rect = Chip.x1;
        Chip chip = this.chip;
        if (chip.d() && chip.g != null && chip.g.hasCloseIcon && chip.q != null) {
            virtualViewIds.add(1);
        }
    }

    @Override
    public final boolean performActionForVirtualView(int virtualViewId, int action) {
        // 16 is the platform's click action id. Any other action or id returns false.
        if (action == 16 && virtualViewId == 0) {
            return this.chip.performClick();
        }
        if (action == 16 && virtualViewId == 1) {
            Chip chip = this.chip;
            // This stays false when chip.q is null, so the click is reported as unhandled even
            // though the sound has already played.
            boolean handled = false;
            chip.playSoundEffect(0);
            if (chip.q != null) {
                chip.q.onClick(chip);
                handled = true;
            }
            if (chip.L) {
                chip.H.sendEventForVirtualView(virtualViewId, 1);
            }
            return handled;
        }
        return false;
    }

    @Override
    public final void onPopulateNodeForHost(AccessibilityDelegate node) {
        node.info.setCheckable(this.chip.g != null && this.chip.g.isCheckable);
        node.info.setClickable(this.chip.isClickable());
        node.setClassName(this.chip.getAccessibilityClassName());
        node.setText(this.chip.getText());
    }

    @Override
    public final void onPopulateNodeForVirtualView(int virtualViewId, AccessibilityDelegate node) {
        if (virtualViewId == 1) {
            CharSequence closeIconContentDescription = this.chip.getCloseIconContentDescription();
            if (closeIconContentDescription != null) {
                node.setContentDescription(closeIconContentDescription);
            } else {
                CharSequence text = this.chip.getText();
                Context context = this.chip.getContext();
                Object[] formatArgs = new Object[1];
                // Null or empty chip text is formatted as an empty string, and the result is
                // trimmed.
                formatArgs[0] = TextUtils.isEmpty(text) ? "" : text;
                node.setContentDescription(context.getString(2131959676, formatArgs).trim());
            }
            node.info.setBoundsInParent(Chip.b(this.chip));
            node.addAction(AccessibilityActionCompat.ACTION_CLICK);
            node.info.setEnabled(this.chip.isEnabled());
            node.setClassName(Button.class.getName());
            return;
        }
        // Id 0 gets an empty description and the shared Chip.x1 bounds; its text and state come
        // from onPopulateNodeForHost.
        node.setContentDescription("");
        node.info.setBoundsInParent(Chip.x1);
    }

    @Override
    public final void onVirtualViewKeyboardFocusChanged(int virtualViewId, boolean hasFocus) {
        Chip chip = this.chip;
        // A focus change on id 0 leaves chip.y unchanged, but the drawable state is still
        // reapplied from its current value.
        if (virtualViewId == 1) {
            chip.y = hasFocus;
        }
        TextHost drawable = chip.g;
        boolean pressed = chip.y;
        // only refresh when the close icon state actually changed
        if (drawable.closeIcon != null
                ? drawable.setCloseIconState(pressed ? new int[]{android.R.attr.state_focused, 16842910} : TextHost.EMPTY_STATE)
                : false) {
            chip.refreshDrawableState();
        }
    }
}

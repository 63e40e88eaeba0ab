/*
 * Holds the setup for an alert dialog that is built on a host dialog and its window. The
 * constructor reads layout resource ids and a title flag once from a styled attribute set, then
 * requests a feature on the host's dialog. setButton stores a label and a prebuilt Message for
 * each of the three button slots. The public view, text and adapter fields are filled in by other
 * code. The static helpers search a view tree for a text editor and resolve which of two views
 * becomes a container, inflating a ViewStub when needed.
 */
package unnamed;

import android.content.Context;
import android.content.DialogInterface;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.ViewStub;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.TextView;

import androidx.appcompat.app.AlertController$RecycleListView;
import androidx.core.widget.NestedScrollView;

import java.lang.ref.WeakReference;

public final class AlertDialogController {
    public final Context context;
    public final DialogHost dialogHost;
    public final Window window;
    public final DialogMessageHolder messageHandler;
    public final int listLayoutId;
    public final int dialogLayoutId;
    public final int listItemLayoutId;
    public final int buttonPanelSideLayoutId;
    public final int buttonPanelLayoutId;

    public final boolean showTitle;
    public CharSequence title;
    public TextView messageView;
    public Button negativeButton;
    public NestedScrollView scrollView;
    public View customView;
    public View customPanel;

    public CharSequence neutralButtonText;
    public CharSequence negativeButtonText;
    public ImageView iconView;
    public TextView titleView;
    public Button positiveButton;
    public ListAdapter listAdapter;
    public Drawable icon;
    public Button neutralButton;
    public AlertController$RecycleListView listView;

    public Message neutralButtonMessage;
    public CharSequence positiveButtonText;
    public Message negativeButtonMessage;
    public Message positiveButtonMessage;

    /**
     * Set to -1 in the constructor before any other field.
     */
    public int checkedItem;
    /**
     * Starts false, and nothing in this class sets it.
     */
    public boolean hasBeenShown = false;
    public final DialogButtonHandler buttonHandler;

    /**
     * Reads the styled attributes in a fixed order before the TypedArray is recycled. Index 0
     * gives the dialog layout, 4 the list layout, 5 the list item layout, 7 the side button panel,
     * 3 the button panel, and 6 the title flag, which defaults to true. Indexes 2 and 1 are read
     * but their values are dropped.
     */
    public AlertDialogController(Context context, DialogHost dialogHost, Window window) {
        this.checkedItem = -1;
        // The button handler is built first, with a reference back to this controller.
        DialogButtonHandler buttonHandler = new DialogButtonHandler(this, (byte) 1);
        this.buttonHandler = buttonHandler;
        this.context = context;
        this.dialogHost = dialogHost;
        this.window = window;
        DialogMessageHolder handler = new DialogMessageHolder();
        // The message holder sees the host only through a weak reference, so holding the holder
        // does not keep the host reachable.
        WeakReference weakReference = new WeakReference(dialogHost);
        handler.dialogHost = weakReference;
        this.messageHandler = handler;
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(null, StyleableIds.emptyAttrsB, 2130968622, 0);
        this.dialogLayoutId = obtainStyledAttributes.getResourceId(0, 0);
        obtainStyledAttributes.getResourceId(2, 0);
        this.listLayoutId = obtainStyledAttributes.getResourceId(4, 0);
        this.listItemLayoutId = obtainStyledAttributes.getResourceId(5, 0);
        this.buttonPanelSideLayoutId = obtainStyledAttributes.getResourceId(7, 0);
        this.buttonPanelLayoutId = obtainStyledAttributes.getResourceId(3, 0);
        this.showTitle = obtainStyledAttributes.getBoolean(6, true);
        obtainStyledAttributes.getDimensionPixelSize(1, 0);
        // Recycling returns the TypedArray to the system, so every read above has to come before
        // this call.
        obtainStyledAttributes.recycle();
        dialogHost.getDialog().requestFeature(1);
    }


    /**
     * Searches depth-first and stops at the first view that reports onCheckIsTextEditor. Children
     * are checked from the last to the first, and a view that is not a ViewGroup ends its branch
     * with false.
     */
    public static boolean hasTextEditor(View view) {
        if (view.onCheckIsTextEditor()) {
            return true;
        }
        if (!(view instanceof ViewGroup)) {
            return false;
        }
        ViewGroup ViewGroup = (ViewGroup) view;
        int childCount = ViewGroup.getChildCount();
        while (childCount > 0) {
            childCount--;
            if (hasTextEditor(ViewGroup.getChildAt(childCount))) {
                return true;
            }
        }
        return false;
    }

    /**
     * If view is null, view2 becomes the container, and it is inflated first when it is a
     * ViewStub. Otherwise view2 is detached from its parent and view is returned, inflated first
     * if it is a stub.
     */
    public static ViewGroup inflateContainer(View view, View view2) {
        ViewParent parent;
        if (view == null) {
            if (view2 instanceof ViewStub) {
                view2 = ((ViewStub) view2).inflate();
            }
            return (ViewGroup) view2;
        }
        // Detaching view2 leaves only one of the two candidates in the layout; when view2 is null
        // or has no ViewGroup parent, this step is skipped.
        if (view2 != null && (parent = view2.getParent()) != null && (parent instanceof ViewGroup)) {
            ((ViewGroup) parent).removeView(view2);
        }
        if (view instanceof ViewStub) {
            view = ((ViewStub) view).inflate();
        }
        return (ViewGroup) view;
    }

    /**
     * i5 follows the DialogInterface button ids: -3 is neutral, -2 is negative, -1 is positive. A
     * null listener stores a null Message for that slot. Calling again for the same slot
     * overwrites its label and message. Any other id goes to throwIllegalArgumentMessage.
     */
    public final void setButton(int i5, CharSequence charSequence, DialogInterface.OnClickListener onClickListener) {
        Message message;
        if (onClickListener != null) {
            // The message is built from the button id and the listener, ready to be dispatched
            // later.
            message = this.messageHandler.obtainMessage(i5, onClickListener);
        } else {
            message = null;
        }
        if (i5 == -3) {
            this.neutralButtonText = charSequence;
            this.neutralButtonMessage = message;
        } else if (i5 == -2) {
            this.negativeButtonText = charSequence;
            this.negativeButtonMessage = message;
        } else if (i5 == -1) {
            this.positiveButtonText = charSequence;
            this.positiveButtonMessage = message;
        } else {
            MiscHelpers.throwIllegalArgumentMessage("Button does not exist");
        }
    }
}

/*
 * Mutable holder for dialog settings that other code fills field by field before a dialog is built
 * from them. The constructor only keeps the themed context and looks up its layout inflater, and
 * every other field starts empty.
 */
package unnamed;

import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ListAdapter;

public final class DialogController {
    public Drawable icon;
    public CharSequence title;
    public View customTitleView;
    public CharSequence positiveText;
    public DialogInterface.OnClickListener positiveListener;
    public CharSequence negativeText;
    public DialogAction negativeAction;
    public CharSequence[] items;
    public ListAdapter adapter;
    public DialogInterface.OnClickListener onClickListener;
    public View view;
    public boolean[] checkedItems;
    public boolean isMultiChoice;
    public boolean isSingleChoice;
    public MultiChoiceListener onPrepareListView;
    /**
     * Starts at -1, which lies outside any valid list index, until a single checked position is
     * assigned.
     */
    public int checkedItem = -1;
    public final ContextThemeWrapper context;
    public final LayoutInflater inflater;

    public DialogController(ContextThemeWrapper contextThemeWrapper) {
        this.context = contextThemeWrapper;
        // "layout_inflater" is the Android system service name for LayoutInflater, which is why
        // the cast matches what getSystemService returns for it.
        this.inflater = (LayoutInflater) contextThemeWrapper.getSystemService("layout_inflater");
    }
}

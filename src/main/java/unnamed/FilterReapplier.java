/*
 * Re-runs text normalization on a TextView whose filters include a given filter. update posts this
 * runnable to the view's handler. run then checks that the same filter is still installed and the
 * view is attached, normalizes the whole text, and, if it changed, sets it back and restores the
 * selection. Both objects are held weakly, so a collected view or filter makes either step do
 * nothing.
 */
package unnamed;

import android.os.Handler;
import android.text.InputFilter;
import android.text.Selection;
import android.text.Spannable;
import android.widget.TextView;

import java.lang.ref.WeakReference;

public final class FilterReapplier extends UiHelpers2 implements Runnable {
    /**
     * Weak references keep this helper from holding the view or the filter alive.
     */
    public final WeakReference viewRef;
    public final WeakReference filterRef;

    public FilterReapplier(TextView view, FilterSource filter) {
        super();
        this.viewRef = new WeakReference(view);
        this.filterRef = new WeakReference(filter);
    }

    @Override
    public final void update() {
        TextView view = (TextView)this.viewRef.get();
        if (view != null) {
            Handler handler = view.getHandler();
            if (handler != null) {
                // Running through the view's handler puts the work on that handler's thread; a
                // view with no handler is skipped.
                handler.post((Runnable)this);
            }
        }

    }

    @Override
    public final void run() {
        TextView view = (TextView)this.viewRef.get();
        InputFilter filter = (InputFilter)this.filterRef.get();
        if (filter != null && view != null) {
            InputFilter[] filters = view.getFilters();
            if (filters != null) {
                for (int i = 0; i < filters.length; i++) {
                    // An identity match: the exact filter object must still be installed on the
                    // view.
                    if (filters[i] == filter) {
                        if (view.isAttachedToWindow()) {
                            CharSequence text = view.getText();
                            TextNormalizer normalizer = TextNormalizer.get();
                            int length = text == null ? 0 : text.length();
                            // Normalizes the full range from 0 to length; a null text counts as
                            // length 0.
                            CharSequence charSequence = normalizer.normalize(0, length, 0, text);
                            // Getting the same instance back means no change, so nothing is set.
                            if (text != charSequence) {
                                // The selection is read from the new text before setText; a bound
                                // of -1 means absent, so the code restores a range, a single
                                // cursor, or nothing.
                                int selectionStart = Selection.getSelectionStart(charSequence);
                                int selectionEnd = Selection.getSelectionEnd(charSequence);
                                view.setText(charSequence);
                                if (charSequence instanceof Spannable) {
                                    if (selectionStart >= 0) {
                                        if (selectionEnd >= 0) {
                                            Selection.setSelection((Spannable)charSequence, selectionStart, selectionEnd);
                                            return;
                                        }

                                        Selection.setSelection((Spannable)charSequence, selectionStart);
                                        return;
                                    }

                                    if (selectionEnd >= 0) {
                                        Selection.setSelection((Spannable)charSequence, selectionEnd);
                                        return;
                                    }
                                }
                                return;
                            }
                        }

                        return;
                    }
                }

                return;
            }
        }

    }
}

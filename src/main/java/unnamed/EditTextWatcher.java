/*
 * Records where the latest text change happened, then after each change asks the shared d5b
 * instance to process either that range or the text through an s5b built from the same EditText.
 * restoreSelection is a separate entry point that processes the entire text and then puts back the
 * selection it found.
 */
package unnamed;

import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;
import android.widget.EditText;

public final class EditTextWatcher implements TextWatcher {

    public s5b watcher;

    /**
     * selectionStart and selectionEnd hold onTextChanged's start and count, so selectionEnd is the
     * number of inserted characters, not an end offset.
     */
    public int selectionStart;

    public int selectionEnd;

    public final EditText editText;

    public boolean enabled;

    public EditTextWatcher(EditText editText) {
        this.editText = editText;
        this.enabled = true;
    }

    /**
     * flag 为 1 时重新处理整段文本，并恢复原有的选区
     */
    public static void restoreSelection(EditText editText, int flag) {
        if (flag == 1) {
            if (editText != null && editText.isAttachedToWindow()) {
                Editable editable = editText.getEditableText();
                // The selection is read before h runs so it can be written back afterwards. A
                // negative start with a non-negative end leaves a cursor at the end; if both are
                // negative the selection is not set.
                int selectionStart = Selection.getSelectionStart(editable);
                int selectionEnd = Selection.getSelectionEnd(editable);
                d5b helper = d5b.a();
                int length;
                if (editable == null) {
                    length = 0;
                } else {
                    helper.getClass();
                    length = editable.length();
                }
                helper.h(0, length, 0, editable);
                if (selectionStart < 0) {
                    if (selectionEnd >= 0) {
                        Selection.setSelection(editable, selectionEnd);
                    }
                } else if (selectionEnd >= 0) {
                    Selection.setSelection(editable, selectionStart, selectionEnd);
                } else {
                    Selection.setSelection(editable, selectionStart);
                }
            }
        }
    }

    /**
     * Does nothing in edit mode, when disabled, when d5b.d() is false, or when no characters were
     * inserted. Otherwise c() picks the action. With 1, the range [start, start + count) is
     * processed, so typing two characters at 4 gives h(4, 6, 0, editable). With 0 or 3, a lazily
     * created s5b is passed to i. Any other value does nothing.
     */
    @Override
    public final void afterTextChanged(Editable editable) {
        EditText editText = this.editText;
        if (!editText.isInEditMode()) {
            if (this.enabled) {
                if (d5b.d()) {
                    int i = this.selectionStart;
                    int i2 = this.selectionEnd;
                    if (i2 > 0) {
                        int flag = d5b.a().c();
                        if (flag != 0) {
                            if (flag == 1) {
                                d5b.a().h(i, i2 + i, 0, editable);
                                return;
                            }
                            if (flag != 3) {
                                return;
                            }
                        }
                        d5b helper = d5b.a();
                        s5b watcher = this.watcher;
                        // The s5b is created on first need and kept for later calls.
                        if (watcher == null) {
                            watcher = new s5b(editText);
                            this.watcher = watcher;
                        }
                        helper.i(watcher);
                    }
                }
            }
        }
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        this.selectionStart = i;
        this.selectionEnd = i3;
    }

}

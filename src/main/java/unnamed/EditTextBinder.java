/*
 * Moves the text watcher and the helper's focus listener from the owner's previous editor to the
 * EditText of a given TextInputLayout. It then binds the owner's helper to the new editor and
 * passes that helper to updateHelper.
 */
package unnamed;

import android.text.TextWatcher;

import com.google.android.material.textfield.TextInputLayout;

public final class EditTextBinder {
    public final InputOwner owner;

    public EditTextBinder(InputOwner inputOwner) {
        this.owner = inputOwner;
    }

    public final void bindLayout(TextInputLayout textInputLayout) {
        TextWatcher textWatcher = this.owner.textWatcher;
        // Returns early when this layout's EditText is already bound, so the watcher is never
        // added twice.
        if (this.owner.editor == textInputLayout.getEditText()) {
            return;
        }
        if (this.owner.editor != null) {
            this.owner.editor.removeTextChangedListener(textWatcher);
            // Clears the focus listener only when it is the helper's own, and leaves any other
            // listener in place.
            if (this.owner.editor.getOnFocusChangeListener() == this.owner.getHelper().getFocusListener()) {
                this.owner.editor.setOnFocusChangeListener(null);
            }
        }
        this.owner.editor = textInputLayout.getEditText();
        // If the layout has no EditText, no watcher is added, but the helper is still bound with
        // null.
        if (this.owner.editor != null) {
            this.owner.editor.addTextChangedListener(textWatcher);
        }
        this.owner.getHelper().bindEditText(this.owner.editor);
        this.owner.updateHelper(this.owner.getHelper());
    }
}

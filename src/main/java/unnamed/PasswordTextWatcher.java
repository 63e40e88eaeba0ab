/*
 * TextWatcher whose only effect is in onTextChanged. Kind 0 passes the new text as a String to a
 * SwitchLambda5 target. Any other kind reads the PasswordDialog held by a PasswordHolder target
 * and calls PasswordDialog.k when PasswordDialog.j returns true.
 */
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;

import androidx.pdf.viewer.password.PasswordDialog;

public final class PasswordTextWatcher implements TextWatcher {
    public final byte kind;
    /**
     * The target's runtime type must match kind, or the cast in onTextChanged throws
     * ClassCastException.
     */
    public final Object target;

    public PasswordTextWatcher(Object obj, byte kind) {
        this.kind = kind;
        this.target = obj;
    }

    private final void noopEditable(Editable editable) {
    }

    private final void noopEditableBefore(Editable editable) {
    }

    private final void noopBeforeChange(int i, int i2, int i3, CharSequence charSequence) {
    }

    private final void noopOnChange(int i, int i2, int i3, CharSequence charSequence) {
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        byte kind = this.kind;
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        byte kind = this.kind;
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        byte kind = this.kind;
        Object obj = this.target;
        switch (kind) {
            // String.valueOf turns a null sequence into the text null rather than throwing.
            case 0:
                ((SwitchLambda5) obj).invoke(String.valueOf(charSequence));
                return;
            default:
                PasswordDialog passwordDialog = ((PasswordHolder) obj).c;
                if (PasswordDialog.j(passwordDialog)) {
                    PasswordDialog.k(passwordDialog);
                    return;
                }
                return;
        }
    }
}

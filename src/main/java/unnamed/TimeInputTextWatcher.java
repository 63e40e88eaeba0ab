/*
 * Reacts to text edits according to the byte variant. Variant 0 reformats the entered time text
 * for a ChipTextInputComboView, and the other variants notify the host's listener.
 */
package unnamed;

import android.text.Editable;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.google.android.material.timepicker.ChipTextInputComboView;

public final class TimeInputTextWatcher extends TextWatcherBase {
    public final byte variant;
    /**
     * Must be a ChipTextInputComboView for variant 0 and a TextWatcherHost otherwise, or the casts
     * throw.
     */
    public final ViewGroup view;

    public TimeInputTextWatcher(ViewGroup viewGroup, byte b) {
        this.variant = b;
        this.view = viewGroup;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        boolean isEmpty;
        switch (this.variant) {
            case 0:
                isEmpty = TextUtils.isEmpty(editable);
                ViewGroup viewGroup = this.view;
                // Empty input, and input whose formatted form is empty, both fall back to
                // formatting "00" with the two-digit pattern.
                if (isEmpty) {
                    int i = ChipTextInputComboView.A;
                    ((ChipTextInputComboView) viewGroup).k = TimeTextFormatter.format(viewGroup.getResources(), "00", "%02d");
                } else {
                    int i2 = ChipTextInputComboView.A;
                    ChipTextInputComboView chipTextInputComboView = (ChipTextInputComboView) viewGroup;
                    String localized = TimeTextFormatter.format(chipTextInputComboView.getResources(), editable, "%02d");
                    chipTextInputComboView.k = TextUtils.isEmpty(localized) ? TimeTextFormatter.format(chipTextInputComboView.getResources(), "00", "%02d") : localized;
                }
                break;
            // Every variant other than 0 calls afterChanged here, but only variant 1 calls
            // beforeChanged below.
            default:
                ((TextWatcherHost) this.view).getListener().afterChanged();
                break;
        }
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        switch (this.variant) {
            case 1:
                ((TextWatcherHost) this.view).getListener().beforeChanged();
                break;
            default:
                break;
        }
    }
}

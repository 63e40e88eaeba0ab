/*
 * Checks a two-character time field as the user types and stores the value in the shared
 * TimeState: mode 0 handles minutes, any other mode handles hours. Empty text stores 0 and
 * restores the helper text. Longer text is cut to two characters and the field is flagged; the
 * deletion calls this method again with the shortened text. Bad or out-of-range values show an
 * error but, once parsed, are still stored.
 */
package unnamed;

import android.text.Editable;
import android.text.TextUtils;
import android.widget.TextView;

import com.google.android.material.timepicker.ChipTextInputComboView;

public final class TimeFieldTextWatcher extends SimpleTextWatcher {
    /**
     * 0 selects the minute branch; every other value selects the hour branch.
     */
    public final byte mode;
    public final TimeInputController state;

    public TimeFieldTextWatcher(TimeInputController state, byte mode) {
        super();
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        switch(mode) {
            case 0:
                CharSequence minuteError = state.minuteErrorText;
                CharSequence minuteHelper = state.minuteHelperText;
                final TimeState time = state.time;
                final TextView minuteLabel = state.minuteHelperView;
                final ChipTextInputComboView minuteChip;

                minuteChip = state.minuteChip;
                try {
                    if (TextUtils.isEmpty(editable)) {
                        time.minute = 0;
                        minuteChip.a(false);
                        minuteLabel.setText(minuteHelper);
                        return;
                    }
                    // Nothing is stored on this path; the trimmed text is stored when the deletion
                    // calls this method again.
                    if (editable.length() > 2) {
                        editable.delete(2, editable.length());
                        TimeInputController.flagInput(state.minuteField);
                        return;
                    }
                    int minutes = Integer.parseInt(editable.toString());
                    // Values above 59 are flagged but still stored modulo 60, so typing 75 sets
                    // minute 15.
                    if (minutes > 59) {
                        minuteChip.a(true);
                        minuteLabel.setText(minuteError);
                        minuteLabel.announceForAccessibility(minuteLabel.getText());
                        TimeInputController.flagInput(minuteLabel);
                    } else {
                        minuteChip.a(false);
                        minuteLabel.setText(minuteHelper);
                    }
                    time.minute = minutes % 60;
                    return;
                } catch (NumberFormatException nfe) {
                    minuteChip.a(true);
                    minuteLabel.setText(minuteError);
                    minuteLabel.announceForAccessibility(minuteLabel.getText());
                    TimeInputController.flagInput(minuteLabel);
                    return;
                }
            default:
                CharSequence hourHelper = state.hourHelperText;
                final TextView hourLabel = state.hourHelperView;
                final ChipTextInputComboView hourChip = state.hourChip;
                final TimeState hourTime = state.time;
                try {
                    if (TextUtils.isEmpty(editable)) {
                        hourTime.setHour(0);
                        hourChip.a(false);
                        hourLabel.setText(hourHelper);
                        return;
                    }
                    if (editable.length() > 2) {
                        editable.delete(2, editable.length());
                        TimeInputController.flagInput(state.hourField);
                        return;
                    }
                    int hours = Integer.parseInt(editable.toString());
                    // The limit depends on format: 0 allows up to 12 and 1 allows up to 23, so 13
                    // is an error only in format 0; any other format value is never flagged.
                    if (hourTime.format == 0 && hours > 12 || hourTime.format == 1 && hours > 23) {
                        state.showHourError();
                    } else {
                        hourChip.a(false);
                        hourLabel.setText(hourHelper);
                    }
                    // Unlike minutes, the raw hour is passed to setHour even when it was flagged
                    // as out of range.
                    hourTime.setHour(hours);
                    return;
                } catch (NumberFormatException nfe) {
                    // Text that is not a number shows the same error as an out-of-range hour and
                    // leaves the stored hour unchanged.
                    state.showHourError();
                    return;
                }
        }

    }
}

/*
 * Validates edits to a two-digit time field and writes the parsed number into TimeInputState.
 * Depending on is12Hour it edits the minute or the hour. Empty text resets the value, and
 * non-digit or over-long input is rejected with a haptic and possibly a sound. Typing into a full
 * field keeps only the new digit. Any change in the stored value sets validity to false, and a
 * completed hour can move focus on.
 */
package unnamed;

public final class HourInputFilter implements TextFilter {
    /**
     * Despite its name, true makes the filter edit the minute, and false makes it edit the hour.
     */
    public final boolean is12Hour;
    public final TimeInputState state;
    public final ObjectHolder2 validity;
    /**
     * When true, a completed hour never moves focus to the next field.
     */
    public final boolean isPartial;
    public final HourAdjuster hourAdjuster;

    public HourInputFilter(int unused, TimeInputState state, ObjectHolder2 validity, boolean isPartial, HourAdjuster hourAdjuster) {
        this.is12Hour = unused != 0;
        this.state = state;
        this.validity = validity;
        this.isPartial = isPartial;
        this.hourAdjuster = hourAdjuster;
    }

    @Override
    public void filter(l3u buffer) {
        TimeInputState tableState = this.state;
        Counter minuteCounter = tableState.minuteCounter;
        Counter hourCounter = tableState.hourCounter;
        boolean is24 = tableState.is24Hour;
        TextContent4 text = buffer.text;
        TextSnapshot snapshot = buffer.snapshot;

        // Clearing the field resets the value instead of rejecting the edit. The minute becomes 0.
        // The hour becomes 0, or 12 when the state is PM in 12-hour mode.
        if (text.length() == 0) {
            if (!this.is12Hour) {
                int newHour = 0;
                if (TableFunctions.isPm(tableState) && !is24) {
                    newHour = 12;
                }
                if (hourCounter.getValue() != newHour) {
                    this.validity.value = Boolean.FALSE;
                }
                tableState.setHour(newHour);
            } else {
                if (minuteCounter.getValue() != 0) {
                    this.validity.value = Boolean.FALSE;
                }
                tableState.setMinute(0);
            }
            return;
        }

        // A single non-digit character rejects the whole edit.
        for (int i = 0; i < text.length(); i++) {
            if (!Character.isDigit(text.charAt(i))) {
                buffer.rejectChange();
                return;
            }
        }

        // Counts the new characters that go beyond what followed the old selection end. For
        // example, old "1" with the cursor at the end leaves 0 trailing characters, so new "12"
        // gives 2. A positive count later lets a lone digit advance focus.
        int overflowLength = text.length() - (snapshot.text.length() - ItemKey.getEnd(snapshot.selection));
        boolean isOverflow = overflowLength > 0;

        // Typing into a full two-digit field yields three characters. The new cursor position
        // shows where the digit went, and each branch deletes the other two characters. For
        // example, "12" with the cursor at the end plus "3" gives "123" with the cursor at 3,
        // which becomes "3".
        if (ItemKey.isCollapsed(snapshot.selection) && snapshot.text.length() == 2 && text.length() == 3) {
            int cursorOffset = (int) (buffer.selection >> 32);
            if (cursorOffset == 1) {
                buffer.replace(1, 3, "");
            } else if (cursorOffset == 3) {
                buffer.replace(0, 2, "");
            } else if (cursorOffset == 2) {
                buffer.replace(2, 3, "");
                buffer.replace(0, 1, "");
            }
        }

        String value;
        // Text still longer than two characters, for example from a paste, is rejected with haptic
        // 17. Sound effect 9 plays at volume 0.5 only when soundEnabled is false.
        if (text.length() > 2) {
            buffer.rejectChange();
            HourAdjuster adjuster = this.hourAdjuster;
            adjuster.haptics.performHaptic(17);
            if (!adjuster.soundEnabled) {
                adjuster.view.playSoundEffect(9, 0.5f);
                return;
            }
        } else {
            value = text.toString();
            Integer parsed = TextUtils2.parseIntOrNull(value);
            if (parsed != null && parsed <= 99) {
                // For the minute, validity is cleared only when the number is a real minute from 0
                // to 59 that differs from the current one. setMinute runs either way.
                if (this.is12Hour) {
                    int m = parsed;
                    if (m >= 0 && m < 60 && minuteCounter.getValue() != parsed) {
                        this.validity.value = Boolean.FALSE;
                    }
                    tableState.setMinute(parsed);
                    return;
                }

                // Converts 12-hour input to a 0 to 23 hour. "12" means 12 in PM and 0 in AM, and
                // other values gain 12 in PM, so "7" in PM becomes 19. In 24-hour mode the number
                // is used as typed.
                int effectiveHour;
                if (is24) {
                    effectiveHour = parsed;
                } else if (parsed == 12) {
                    effectiveHour = TableFunctions.isPm(tableState) ? 12 : 0;
                } else if (TableFunctions.isPm(tableState)) {
                    effectiveHour = 12 + parsed;
                } else {
                    effectiveHour = parsed;
                }

                if (TableFunctions.isValidValue(tableState, effectiveHour) && hourCounter.getValue() != effectiveHour) {
                    this.validity.value = Boolean.FALSE;
                }
                tableState.setHour(effectiveHour);

                // No 12-hour hour of two digits starts with 2 to 9. So in 12-hour mode a lone
                // digit in that range, typed as overflow, also counts as complete. Focus moves
                // only if the current minute is valid and isPartial is false.
                boolean wasFull = text.length() == 2;
                boolean isInvalidSingleDigit = false;
                if (!is24) {
                    int h = parsed;
                    isInvalidSingleDigit = (2 <= h && h < 10);
                }

                if ((wasFull || (isOverflow && isInvalidSingleDigit)) && !this.isPartial && TableFunctions.isValidValue(tableState, tableState.getMinute())) {
                    tableState.moveFocus(1);
                }
                return;
            }

            // Reached when the text fails to parse or exceeds 99, with the same haptic and sound
            // response as over-long input.
            buffer.rejectChange();
            HourAdjuster adjuster = this.hourAdjuster;
            adjuster.haptics.performHaptic(17);
            if (!adjuster.soundEnabled) {
                adjuster.view.playSoundEffect(9, 0.5f);
            }
        }
    }
}

/*
 * Forwards a picked value to dateSink and updates state, with kind choosing how the argument is
 * read. Kinds 0 and 1 read a LocalDate, pass its year, month (1–12) and day, then set state to
 * false. Other kinds read an EditorSnapshot, store it in state first, then pass its text and both
 * halves of its packed selection.
 */
package unnamed;

import java.time.LocalDate;

public final class PickerCallback implements ValueCallback {
    public final byte kind;
    public final SuspendFunction3 dateSink;
    public final MutableState2 state;

    public PickerCallback(SuspendFunction3 dateSink, MutableState2 state, byte kind) {
        this.kind = kind;
        this.dateSink = dateSink;
        this.state = state;
    }

    @Override
    public final Object invoke(Object argument) {
        UnitValue unit = UnitValue.INSTANCE;
        MutableState2 state = this.state;
        SuspendFunction3 dateSink = this.dateSink;

        switch (this.kind) {
            case 0:
            case 1:
                LocalDate date = (LocalDate) argument;
                date.getClass();
                dateSink.invoke(date.getYear(), date.getMonthValue(), date.getDayOfMonth());
                state.setValue(Boolean.FALSE);
                return unit;
            default:
                EditorSnapshot snap = (EditorSnapshot) argument;
                snap.getClass();
                state.setValue(snap);
                String text = snap.content.text;
                long packed = snap.selection;
                int packedInt = ItemKey.stableFlags;
                // The high 32 bits become the first int and the low 32 bits the second; packed
                // 0x0000000300000007 gives 3 and 7.
                dateSink.invoke(text, (int) (packed >> 32), (int) (packed & 0xFFFFFFFFL));
                return unit;
        }
    }
}

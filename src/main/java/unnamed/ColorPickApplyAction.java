/*
 * Applies a colour picked from the history: when invoked, it clears the selection state and stores
 * the entry's ARGB colour in the colour state.
 */
package unnamed;

import com.gallerel.model.color.ColorPickHistoryEntry;

public final class ColorPickApplyAction implements NoArgInvoker {
    public final byte kind;
    public final ColorPickHistoryEntry entry;
    public final MutableValue selectionState;
    public final MutableValue colorState;

    public ColorPickApplyAction(ColorPickHistoryEntry colorPickHistoryEntry, MutableValue mutableValue, MutableValue mutableValue2, byte b) {
        this.kind = b;
        this.entry = colorPickHistoryEntry;
        this.selectionState = mutableValue;
        this.colorState = mutableValue2;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        MutableValue mutableValue = this.selectionState;
        ColorPickHistoryEntry colorPickHistoryEntry = this.entry;
        MutableValue mutableValue2 = this.colorState;
        // Every kind runs the same two steps. The selection is cleared first, and then the entry's
        // ARGB value is boxed as an Integer into colorState; the call returns UnitValue.INSTANCE.
        switch (b) {
            case 0:
                mutableValue.setValue(null);
                mutableValue2.setValue(Integer.valueOf(colorPickHistoryEntry.getArgb()));
                return UnitValue.INSTANCE;
            default:
                mutableValue.setValue(null);
                mutableValue2.setValue(Integer.valueOf(colorPickHistoryEntry.getArgb()));
                return UnitValue.INSTANCE;
        }
    }
}

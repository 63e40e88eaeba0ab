/*
 * Lets one NoArgInvoker class stand for many no-argument callbacks, each writing into a shared
 * MutableValue, with the byte fixed at construction choosing which write invoke performs. Most
 * opcodes store Boolean.TRUE or Boolean.FALSE. One toggles the current value, one goes through
 * FilterTemplateInfoSheetKt.setVisible, and one stores Brush4.INSTANCE. Every call returns
 * UnitValue.INSTANCE.
 */
package unnamed;

import com.syletra.imagetoolbox.core.filters.presentation.widget.FilterTemplateInfoSheetKt;

public final class BooleanStateSetter implements NoArgInvoker {
    /**
     * Selects the branch in invoke; since it never changes, each instance always performs the same
     * write.
     */
    public final byte opcode;
    /**
     * The MutableValue passed to the constructor; invoke writes into that same object.
     */
    public final MutableValue state;

    public BooleanStateSetter(MutableValue mutableValue, byte b) {
        this.opcode = b;
        this.state = mutableValue;
    }

    @Override
    public final Object invoke() {
        switch (this.opcode) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                break;
            case 1:
                this.state.setValue(Boolean.TRUE);
                break;
            case 2:
                this.state.setValue(Boolean.FALSE);
                break;
            case 3:
                this.state.setValue(Boolean.TRUE);
                break;
            case 4:
                this.state.setValue(Boolean.TRUE);
                break;
            case 5:
                this.state.setValue(Boolean.TRUE);
                break;
            case 6:
                this.state.setValue(Boolean.FALSE);
                break;
            case 7:
                this.state.setValue(Boolean.FALSE);
                break;
            case 8:
                this.state.setValue(Boolean.FALSE);
                break;
            case 9:
                this.state.setValue(Boolean.TRUE);
                break;
            // Opcode 10 delegates to setVisible with true instead of calling setValue directly.
            case 10:
                FilterTemplateInfoSheetKt.setVisible(this.state, true);
                break;
            case 11:
                this.state.setValue(Boolean.TRUE);
                break;
            case 12:
                this.state.setValue(Boolean.FALSE);
                break;
            case 13:
                this.state.setValue(Boolean.FALSE);
                break;
            case 14:
                this.state.setValue(Boolean.TRUE);
                break;
            case 15:
                this.state.setValue(Boolean.FALSE);
                break;
            case 16:
                this.state.setValue(Boolean.FALSE);
                break;
            case 17:
                this.state.setValue(Boolean.FALSE);
                break;
            // Opcode 18 stores Brush4.INSTANCE, so what the cell holds after invoke depends on
            // which opcode the setter was built with.
            case 18:
                this.state.setValue(Brush4.INSTANCE);
                break;
            case 19:
                this.state.setValue(Boolean.TRUE);
                break;
            case 20:
                this.state.setValue(Boolean.FALSE);
                break;
            case 21:
                this.state.setValue(Boolean.FALSE);
                break;
            case 22:
                this.state.setValue(Boolean.TRUE);
                break;
            case 23:
                this.state.setValue(Boolean.FALSE);
                break;
            case 24:
                this.state.setValue(Boolean.TRUE);
                break;
            case 25:
                this.state.setValue(Boolean.FALSE);
                break;
            // Opcode 26 flips the current value, which requires it to be a non-null Boolean;
            // otherwise the cast or the unboxing throws.
            case 26:
                MutableValue mutableValue = this.state;
                mutableValue.setValue(!(Boolean) mutableValue.getValue());
                break;
            case 27:
                this.state.setValue(Boolean.TRUE);
                break;
            case 28:
                this.state.setValue(Boolean.FALSE);
                break;
            // Any byte outside 0 to 28, negative ones included, lands here and stores false.
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return UnitValue.INSTANCE;
    }
}

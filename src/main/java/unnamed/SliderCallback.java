/*
 * One callback type whose kind byte chooses which StrokeEditor state an incoming value updates.
 * Kinds 0 and 4 set strokeWidth, kinds 1 and 3 set alpha, kinds 2 and 5 set isSelecting, and every
 * other kind, negatives included, erases at a packed offset. Each path returns UnitValue.
 */
package unnamed;

public final class SliderCallback implements ValueCallback {
    public final byte kind;
    public final StrokeEditor state;

    public SliderCallback(StrokeEditor state, byte b) {
        this.kind = b;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        StrokeEditor state = this.state;
        switch (b) {
            case 0: {
                Float value = (Float) obj;
                // Unboxing throws on a null Float, so a null never reaches setValue.
                value.floatValue();
                state.strokeWidth.setValue(value);
                return unitValue;
            }
            case 1: {
                Float value = (Float) obj;
                value.floatValue();
                state.alpha.setValue(value);
                return unitValue;
            }
            case 2: {
                // Unboxing the Boolean throws if the argument is null.
                boolean selecting = (Boolean) obj;
                ValueState valueState = state.isSelecting;
                // Both branches turn erase mode off, so toggling selection either way leaves the
                // editor out of erase mode.
                if (selecting) {
                    valueState.setValue(Boolean.TRUE);
                    state.setEraseMode(false);
                } else {
                    valueState.setValue(Boolean.FALSE);
                    state.setEraseMode(false);
                }
                return unitValue;
            }
            case 3: {
                Float value = (Float) obj;
                value.floatValue();
                state.alpha.setValue(value);
                return unitValue;
            }
            case 4: {
                Float value = (Float) obj;
                value.floatValue();
                state.strokeWidth.setValue(value);
                return unitValue;
            }
            case 5: {
                boolean selecting = (Boolean) obj;
                ValueState valueState2 = state.isSelecting;
                if (selecting) {
                    valueState2.setValue(Boolean.TRUE);
                    state.setEraseMode(false);
                } else {
                    valueState2.setValue(Boolean.FALSE);
                    state.setEraseMode(false);
                }
                return unitValue;
            }
            default: {
                PackedOffset offset = (PackedOffset) obj;
                // lastPoint and dirty are reset before erasing. For example, a packed value of
                // 0x3F800000_40000000 gives x = 1.0f and y = 2.0f.
                state.lastPoint = null;
                state.dirty = false;
                // The offset packs x in the high 32 bits and y in the low 32 bits.
                state.eraseAt(Float.intBitsToFloat((int) (offset.packed >> 32)), Float.intBitsToFloat((int) (offset.packed & 4294967295L)));
                return unitValue;
            }
        }
    }
}

/*
 * A one-argument callback that turns the incoming value into an int and writes it to the held
 * state object, with the tag choosing the conversion. Tag 0 stores a boxed Integer into a
 * MutableState, and the other tags call setIntValue on an IntState. The conversions include float
 * rounding or truncation, text parsing with a 0 fallback, taking one half of a packed 64-bit
 * value, and a plain increment. Every branch returns Unit, and a wrong argument or state type
 * fails with ClassCastException.
 */
package unnamed;

public final class IntStateSetter implements Function1 {
    public final byte tag;
    public final Countdown target;

    public IntStateSetter(Countdown stateObject, byte tag) {
        this.tag = tag;
        this.target = stateObject;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.tag;
        // Starts at 0 and changes only when a branch assigns it, which is why failed parsing in
        // tags 6 and 7 stores 0.
        int value = 0;
        Unit unit = Unit.INSTANCE;
        Countdown stateObject = this.target;
        switch (b) {
            case 0:
                ((Integer) obj).intValue();
                ((MutableState) stateObject).setValue((Integer) obj);
                unit = Unit.INSTANCE;
                break;
            case 1:
                // Goes through FloatConverters.roundToInt. Tag 12 instead casts, which truncates
                // toward zero: 2.7f becomes 2 there and -2.7f becomes -2.
                value = FloatConverters.roundToInt(((Float) obj).floatValue());
                ((IntState) stateObject).setIntValue(value);
                unit = Unit.INSTANCE;
                break;
            case 2:
                value = ((Integer) obj).intValue();
                ((IntState) stateObject).setIntValue(value);
                unit = Unit.INSTANCE;
                break;
            case 3:
                value = ((Integer) obj).intValue();
                ((IntState) stateObject).setIntValue(value);
                unit = Unit.INSTANCE;
                break;
            case 4:
                value = ((Integer) obj).intValue();
                ((IntState) stateObject).setIntValue(value);
                unit = Unit.INSTANCE;
                break;
            case 5:
                value = ((Integer) obj).intValue();
                ((IntState) stateObject).setIntValue(value);
                unit = Unit.INSTANCE;
                break;
            case 6:
                String str = (String) obj;
                str.getClass();
                // The text first passes through LineBuffers.filterText with 8192 and is then
                // parsed. If toIntOrNull yields null, the state is set to 0 rather than left
                // unchanged.
                Integer parsed = IntUtils.toIntOrNull(LineBuffers.filterText(8192, str));
                if (parsed != null) {
                    value = parsed.intValue();
                }
                ((IntState) stateObject).setIntValue(value);
                unit = Unit.INSTANCE;
                break;
            case 7:
                String str2 = (String) obj;
                str2.getClass();
                Integer parsed2 = IntUtils.toIntOrNull(LineBuffers.filterText(8192, str2));
                if (parsed2 != null) {
                    value = parsed2.intValue();
                }
                ((IntState) stateObject).setIntValue(value);
                unit = Unit.INSTANCE;
                break;
            case 8:
                ((IntState) stateObject).setIntValue((int) (((FloatUtils) obj).packedValue & 4294967295L));
                unit = Unit.INSTANCE;
                break;
            case 9:
                ((IntState) stateObject).setIntValue((int) (((FloatUtils) obj).packedValue >> 32));
                unit = Unit.INSTANCE;
                break;
            case 10:
                value = ((Integer) obj).intValue();
                ((IntState) stateObject).setIntValue(value);
                unit = Unit.INSTANCE;
                break;
            case 11:
                value = ((Integer) obj).intValue();
                ((IntState) stateObject).setIntValue(value);
                unit = Unit.INSTANCE;
                break;
            case 12:
                value = (int) ((Float) obj).floatValue();
                ((IntState) stateObject).setIntValue(value);
                unit = Unit.INSTANCE;
                break;
            case 13:
                ((TriggerEvent) obj).getClass();
                IntState intState = (IntState) stateObject;
                // Reads nothing from the event beyond the null check and adds 1 to the current
                // value, so each event raises the count by one.
                intState.setIntValue(intState.getIntValue() + 1);
                unit = Unit.INSTANCE;
                break;
            case 14:
                value = ((Integer) obj).intValue();
                ((IntState) stateObject).setIntValue(value);
                unit = Unit.INSTANCE;
                break;
            case 15:
                ((IntState) stateObject).setIntValue((int) (((FloatUtils) obj).packedValue & 4294967295L));
                unit = Unit.INSTANCE;
                break;
            default:
                ((IntState) stateObject).setIntValue((int) (((LayoutHost) obj).packedSize & 4294967295L));
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}

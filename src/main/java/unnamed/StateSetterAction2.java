/*
 * Callback whose kind selects one of thirty behaviours around one shared MutableValue. Most kinds
 * null-check the argument, store it or a fixed Boolean in the value, and return Unit. Kind 1
 * returns a dispose handle that wraps the value, kinds 14 and 15 read it and return an offset, and
 * kinds 17 and 20 store a derived value.
 */
package unnamed;

import android.net.Uri;

import com.syletra.imagetoolbox.core.filters.presentation.widget.FilterPreviewSheetKt$FilterPreviewSheet$lambda$5$0$0$$inlined$onDispose$1;

import java.util.List;

public final class StateSetterAction2 implements ValueCallback {
    public final byte kind;
    public final MutableValue state;

    public StateSetterAction2(MutableValue mutableValue, byte b) {
        // The kind chosen here fixes which argument type invoke expects; an argument of another
        // type throws ClassCastException.
        this.kind = b;
        this.state = mutableValue;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        MutableValue mutableValue = this.state;
        switch (this.kind) {
            case 0: {
                ModeValue modeValue = (ModeValue) obj;
                // getClass() throws NullPointerException for a null argument before anything is
                // stored; every kind that calls it behaves the same way.
                modeValue.getClass();
                mutableValue.setValue(modeValue);
                return unit;
            }
            case 1: {
                ((DisposableScope) obj).getClass();
                // Returns a handle wrapping the value instead of Unit, and stores nothing at this
                // point.
                return new FilterPreviewSheetKt$FilterPreviewSheet$lambda$5$0$0$$inlined$onDispose$1(mutableValue);
            }
            case 2: {
                String str = (String) obj;
                str.getClass();
                mutableValue.setValue(str);
                return unit;
            }
            case 3: {
                Boolean flag = (Boolean) obj;
                // Unboxing throws for a null Boolean, so null is never stored; kinds 7 and 10
                // behave the same.
                flag.booleanValue();
                mutableValue.setValue(flag);
                return unit;
            }
            case 4: {
                ((StartEvent) obj).getClass();
                // Any start event sets the value to TRUE, whatever it contains; kind 8 is
                // identical, and kind 9 sets FALSE on a stop event.
                mutableValue.setValue(Boolean.TRUE);
                return unit;
            }
            case 5: {
                ModeValue modeValue = (ModeValue) obj;
                modeValue.getClass();
                mutableValue.setValue(modeValue);
                return unit;
            }
            case 6: {
                Uri uri = (Uri) obj;
                uri.getClass();
                mutableValue.setValue(uri);
                return unit;
            }
            case 7: {
                Boolean flag = (Boolean) obj;
                flag.booleanValue();
                mutableValue.setValue(flag);
                return unit;
            }
            case 8: {
                ((StartEvent) obj).getClass();
                mutableValue.setValue(Boolean.TRUE);
                return unit;
            }
            case 9: {
                ((StopEvent) obj).getClass();
                mutableValue.setValue(Boolean.FALSE);
                return unit;
            }
            case 10: {
                Boolean flag = (Boolean) obj;
                flag.booleanValue();
                mutableValue.setValue(flag);
                return unit;
            }
            case 11: {
                List list = (List) obj;
                list.getClass();
                mutableValue.setValue(list);
                return unit;
            }
            case 12: {
                String str = (String) obj;
                str.getClass();
                mutableValue.setValue(str);
                return unit;
            }
            case 13: {
                List list = (List) obj;
                list.getClass();
                mutableValue.setValue(list);
                return unit;
            }
            case 14: {
                ((DensityScope) obj).getClass();
                // Returns the stored value as a PackedOffset without changing it; a stored value
                // of another type throws ClassCastException.
                return (PackedOffset) mutableValue.getValue();
            }
            case 15: {
                // 100 is converted to pixels with the scope's density and placed in the low half,
                // with the high half zero, so only y is reduced. At density 2, a stored (10, 300)
                // yields (10, 100).
                DensityScope densityScope = (DensityScope) obj;
                densityScope.getClass();
                // the y component is packed into the low 32 bits
                long packed = PackedOffset.minus(((PackedOffset) mutableValue.getValue()).packed,
                        Float.floatToRawIntBits(densityScope.toPx(100.0F)) & 0xffffffffL);
                return new PackedOffset(packed);
            }
            case 16: {
                String str = (String) obj;
                str.getClass();
                mutableValue.setValue(str);
                return unit;
            }
            case 17: {
                InputState inputState = (InputState) obj;
                inputState.getClass();
                // Stores the state's current value, not the InputState object itself.
                mutableValue.setValue(inputState.currentValue());
                return unit;
            }
            case 18: {
                Float value = (Float) obj;
                value.getClass();
                mutableValue.setValue(value);
                return unit;
            }
            case 19: {
                String str = (String) obj;
                str.getClass();
                mutableValue.setValue(str);
                return unit;
            }
            case 20: {
                String str = (String) obj;
                str.getClass();
                // keep only the digits
                StringBuilder builder = new StringBuilder();
                // Character.isDigit also accepts non-ASCII Unicode digits. For "a1-2 b3" the
                // stored value is "123", and a string with no digits stores "".
                int length = str.length();
                for (int i = 0; i < length; i++) {
                    char charAt = str.charAt(i);
                    if (Character.isDigit(charAt)) {
                        builder.append(charAt);
                    }
                }
                mutableValue.setValue(builder.toString());
                return unit;
            }
            case 21: {
                String str = (String) obj;
                str.getClass();
                mutableValue.setValue(str);
                return unit;
            }
            case 22: {
                OptionValue optionValue = (OptionValue) obj;
                optionValue.getClass();
                mutableValue.setValue(optionValue);
                return unit;
            }
            case 23: {
                String str = (String) obj;
                str.getClass();
                mutableValue.setValue(str);
                return unit;
            }
            case 24:
                // Only false is written, so a true argument leaves the value unchanged; unboxing
                // throws for null.
                if (!(Boolean) obj) {
                    mutableValue.setValue(Boolean.FALSE);
                }
                return unit;
            case 25: {
                OptionValue optionValue = (OptionValue) obj;
                optionValue.getClass();
                mutableValue.setValue(optionValue);
                return unit;
            }
            case 26: {
                List list = (List) obj;
                list.getClass();
                mutableValue.setValue(list);
                return unit;
            }
            case 27: {
                String str = (String) obj;
                str.getClass();
                mutableValue.setValue(str);
                return unit;
            }
            case 28: {
                String str = (String) obj;
                str.getClass();
                mutableValue.setValue(str);
                return unit;
            }
            // Covers kind 29 and any other kind not listed.
            default: {
                String str = (String) obj;
                str.getClass();
                mutableValue.setValue(str);
                return unit;
            }
        }
    }
}

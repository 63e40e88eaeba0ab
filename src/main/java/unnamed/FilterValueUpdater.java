/*
 * Forwards edits of a two-part filter parameter, a slider float plus a second value, to a single
 * callback. Each invoke writes the incoming value into either sliderState or valueState, depending
 * on the variant. It then reads both halves back from those states and reports them to
 * onValueChange as a PairValue, float first. Because the states are read after the write, the
 * callback sees what was stored rather than only the argument. The variant also decides how the
 * second value is cast or wrapped.
 */
package unnamed;

import android.net.Uri;

import com.syletra.imagetoolbox.core.filters.domain.model.enums.BlurEdgeMode;
import com.syletra.imagetoolbox.core.filters.domain.model.enums.MirrorSide;
import com.syletra.imagetoolbox.core.filters.domain.model.enums.TransferFunc;

public final class FilterValueUpdater implements ValueCallback {
    /**
     * Receives every PairValue built by invoke; its own return value is ignored.
     */
    public final ValueCallback onValueChange;
    /**
     * Always cast to FloatState in invoke, so any other implementation fails there with a
     * ClassCastException.
     */
    public final ClickHandler4 sliderState;
    /**
     * Holds the second half of the pair. Its expected type depends on the variant: a color value,
     * a String, an arbitrary object, a Boolean or one of the enums.
     */
    public final MutableValue valueState;
    /**
     * Selects the case in invoke. Cases 0 to 11 are explicit, and every other byte, including 12,
     * uses the TransferFunc branch.
     */
    public final byte variant;

    public FilterValueUpdater(ValueCallback valueCallback, MutableValue mutableValue, ClickHandler4 clickHandler, byte b) {
        this.variant = b;
        this.onValueChange = valueCallback;
        this.valueState = mutableValue;
        this.sliderState = clickHandler;
    }

    /**
     * Sets the same fields as the first constructor with the two state parameters swapped, so
     * callers may pass them in either order.
     */
    public FilterValueUpdater(ValueCallback valueCallback, ClickHandler4 clickHandler, MutableValue mutableValue, byte b) {
        this.variant = b;
        this.onValueChange = valueCallback;
        this.sliderState = clickHandler;
        this.valueState = mutableValue;
    }

    // Even variants below 12 react to the slider, the others to a changed second value; both report the pair.
    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            // On a slider move the float is stored first and then read back. The stored color is
            // converted to an ARGB int and wrapped in ColorIntValue before reporting.
            case 0: {
                float floatValue = (Float) obj;
                FloatState floatState = (FloatState) sliderState;
                floatState.setFloat(floatValue);
                Float f = floatState.getFloat();
                int argb = ColorConverter.toArgb(((ColorValue) valueState.getValue()).value);
                ColorIntValue colorValue = new ColorIntValue(argb);
                onValueChange.invoke(new PairValue(f, colorValue));
                return UnitValue.INSTANCE;
            }
            // Variants 1 and 2 share a String second value wrapped in StringValue. A null obj here
            // fails when the Float is unboxed.
            case 1: {
                float floatValue = (Float) obj;
                FloatState floatState = (FloatState) sliderState;
                floatState.setFloat(floatValue);
                Float f = floatState.getFloat();
                String value = (String) valueState.getValue();
                StringValue stringValue = new StringValue(value);
                onValueChange.invoke(new PairValue(f, stringValue));
                return UnitValue.INSTANCE;
            }
            // The second value arrives as a Uri and is stored as its string form, so the slider
            // float is only read, not written.
            case 2: {
                Uri uri = (Uri) obj;
                String s = uri.toString();
                valueState.setValue(s);
                Float f = ((FloatState) sliderState).getFloat();
                String value = (String) valueState.getValue();
                StringValue stringValue = new StringValue(value);
                onValueChange.invoke(new PairValue(f, stringValue));
                return UnitValue.INSTANCE;
            }
            // Variants 3 and 4 mirror 1 and 2 but wrap whatever valueState holds in AnyValue,
            // without a cast.
            case 3: {
                float floatValue = (Float) obj;
                FloatState floatState = (FloatState) sliderState;
                floatState.setFloat(floatValue);
                Float f = floatState.getFloat();
                Object value = valueState.getValue();
                AnyValue anyValue = new AnyValue(value);
                onValueChange.invoke(new PairValue(f, anyValue));
                return UnitValue.INSTANCE;
            }
            case 4: {
                Uri uri = (Uri) obj;
                String s = uri.toString();
                valueState.setValue(s);
                Float f = ((FloatState) sliderState).getFloat();
                Object value = valueState.getValue();
                AnyValue anyValue = new AnyValue(value);
                onValueChange.invoke(new PairValue(f, anyValue));
                return UnitValue.INSTANCE;
            }
            // Odd variants from 5 to 11 update the slider and pass the stored enum or Boolean
            // through unwrapped. The even variant after each one handles a change to that second
            // value instead, leaving the slider untouched.
            case 5: {
                float floatValue = (Float) obj;
                FloatState floatState = (FloatState) sliderState;
                floatState.setFloat(floatValue);
                Float f = floatState.getFloat();
                BlurEdgeMode value = (BlurEdgeMode) valueState.getValue();
                onValueChange.invoke(new PairValue(f, value));
                return UnitValue.INSTANCE;
            }
            case 6: {
                BlurEdgeMode mode = (BlurEdgeMode) obj;
                valueState.setValue(mode);
                Float f = ((FloatState) sliderState).getFloat();
                BlurEdgeMode value = (BlurEdgeMode) valueState.getValue();
                onValueChange.invoke(new PairValue(f, value));
                return UnitValue.INSTANCE;
            }
            case 7: {
                float floatValue = (Float) obj;
                FloatState floatState = (FloatState) sliderState;
                floatState.setFloat(floatValue);
                Float f = floatState.getFloat();
                Boolean value = (Boolean) valueState.getValue();
                onValueChange.invoke(new PairValue(f, value));
                return UnitValue.INSTANCE;
            }
            // Unlike its neighbours, this case reports the incoming Boolean directly rather than
            // reading valueState back after the write.
            case 8: {
                Boolean b = (Boolean) obj;
                valueState.setValue(b);
                Float f = ((FloatState) sliderState).getFloat();
                onValueChange.invoke(new PairValue(f, b));
                return UnitValue.INSTANCE;
            }
            case 9: {
                float floatValue = (Float) obj;
                FloatState floatState = (FloatState) sliderState;
                floatState.setFloat(floatValue);
                Float f = floatState.getFloat();
                MirrorSide value = (MirrorSide) valueState.getValue();
                onValueChange.invoke(new PairValue(f, value));
                return UnitValue.INSTANCE;
            }
            case 10: {
                MirrorSide side = (MirrorSide) obj;
                valueState.setValue(side);
                Float f = ((FloatState) sliderState).getFloat();
                MirrorSide value = (MirrorSide) valueState.getValue();
                onValueChange.invoke(new PairValue(f, value));
                return UnitValue.INSTANCE;
            }
            case 11: {
                float floatValue = (Float) obj;
                FloatState floatState = (FloatState) sliderState;
                floatState.setFloat(floatValue);
                Float f = floatState.getFloat();
                TransferFunc value = (TransferFunc) valueState.getValue();
                onValueChange.invoke(new PairValue(f, value));
                return UnitValue.INSTANCE;
            }
            // Reached by variant 12 and any other unlisted byte; obj must be a TransferFunc or the
            // cast throws.
            default: {
                TransferFunc func = (TransferFunc) obj;
                valueState.setValue(func);
                Float f = ((FloatState) sliderState).getFloat();
                TransferFunc value = (TransferFunc) valueState.getValue();
                onValueChange.invoke(new PairValue(f, value));
                return UnitValue.INSTANCE;
            }
        }
    }
}

/*
 * Turns one edited value into an updated drawing mode and passes the result to a callback. kind
 * selects which field is replaced and what type value must have: Boolean for kinds 5 and 10 and
 * the default, Float otherwise. Apart from kind 2, every branch builds its result through a
 * ComposeHelpersKt copy helper, fills exactly one slot and leaves the others null, with a
 * different trailing int per slot. Every branch returns UnitValue.INSTANCE.
 */
package unnamed;

public final class IndicatorClickHandler implements ValueCallback {
    /**
     * Kinds 0 to 13 have their own branches; any other byte value takes the default dash-flag
     * branch.
     */
    public final byte kind;
    public final ValueCallback callback;
    public final DrawPathMode modifier;

    /**
     * Arguments arrive as kind, modifier, callback, unlike the field order.
     */
    public IndicatorClickHandler(byte kind, DrawPathMode modifier, ValueCallback function1) {
        this.kind = kind;
        this.callback = function1;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object value) {
        UnitValue unit = UnitValue.INSTANCE;
        DrawPathMode modifier = this.modifier;
        switch (this.kind) {
            case 0: {
                Float floatVal = (Float) value;
                // getClass is used as a null check: a null value throws NullPointerException
                // before the callback runs. The unboxing in the other Float branches fails the
                // same way.
                floatVal.getClass();
                this.callback.invoke(ComposeHelpersKt.copyWithSize(
                    modifier,
                    floatVal,
                    null,
                    2));
                return unit;
            }
            case 1:
                // The value is offset by 90 before it is stored, so 0 becomes 90 and 270 becomes
                // 360.
                this.callback.invoke(ComposeHelpersKt.copyWithSize(
                    modifier,
                    null,
                    ((Float) value).floatValue() + 90.0f,
                    1));
                return unit;
            case 2: {
                float normalized = CodecFactory.normalize(
                    (Float) value);
                modifier.getClass();
                // Only a FloatPathMode is replaced. Any other mode is forwarded unchanged, so the
                // callback still runs with the original object.
                DrawPathMode result = modifier instanceof FloatPathMode
                    ? new FloatPathMode(normalized)
                    : modifier;
                this.callback.invoke(result);
                return unit;
            }
            case 3:
                // The (int) cast truncates toward zero, so 12.9 becomes 12 and -0.5 becomes 0.
                this.callback.invoke(ComposeHelpersKt.copyWithColor(
                    modifier,
                    (int) ((Float) value).floatValue(),
                    null,
                    null,
                    6));
                return unit;
            case 4:
                this.callback.invoke(ComposeHelpersKt.copyWithColor(
                    modifier,
                    null,
                    (int) ((Float) value).floatValue(),
                    null,
                    5));
                return unit;
            case 5: {
                Boolean boolVal = (Boolean) value;
                boolVal.getClass();
                this.callback.invoke(ComposeHelpersKt.copyWithColor(
                    modifier,
                    null,
                    null,
                    boolVal,
                    3));
                return unit;
            }
            case 6:
                this.callback.invoke(ComposeHelpersKt.copyWithWidth(
                    modifier,
                    (int) ((Float) value).floatValue(),
                    null,
                    2));
                return unit;
            case 7:
                this.callback.invoke(ComposeHelpersKt.copyWithWidth(
                    modifier,
                    null,
                    CodecFactory.normalize((Float) value),
                    1));
                return unit;
            case 8: {
                Float stroke = (Float) value;
                this.callback.invoke(ComposeHelpersKt.copyWithStroke(
                    modifier,
                    FloatConverters.convert(stroke),
                    null,
                    null,
                    6));
                return unit;
            }
            case 9: {
                // The integer from scaleToInt is divided by 100.0f, so the stored value moves in
                // steps of 0.01.
                float normalized = ModifierHelpers.scaleToInt(
                    100.0f,
                    (Float) value) / 100.0f;
                this.callback.invoke(ComposeHelpersKt.copyWithStroke(
                    modifier,
                    null,
                    normalized,
                    null,
                    5));
                return unit;
            }
            case 10: {
                Boolean boolVal = (Boolean) value;
                boolVal.getClass();
                this.callback.invoke(ComposeHelpersKt.copyWithStroke(
                    modifier,
                    null,
                    null,
                    boolVal,
                    3));
                return unit;
            }
            case 11: {
                // The value is boxed because copyWithDash takes object slots and treats the null
                // ones separately.
                Integer intValue = (int) ((Float) value).floatValue();
                this.callback.invoke(ComposeHelpersKt.copyWithDash(
                    this.modifier,
                    intValue,
                    null,
                    null,
                    null,
                    14));
                return unit;
            }
            case 12: {
                Integer intValue = (int) ((Float) value).floatValue();
                this.callback.invoke(ComposeHelpersKt.copyWithDash(
                    this.modifier,
                    null,
                    null,
                    intValue,
                    null,
                    11));
                return unit;
            }
            case 13: {
                Float floatVal = (Float) value;
                floatVal.getClass();
                this.callback.invoke(ComposeHelpersKt.copyWithDash(
                    this.modifier,
                    null,
                    floatVal,
                    null,
                    null,
                    13));
                return unit;
            }
            default: {
                // The default branch expects a Boolean; a Float here throws ClassCastException.
                Boolean isDashed = (Boolean) value;
                isDashed.getClass();
                this.callback.invoke(ComposeHelpersKt.copyWithDash(
                    this.modifier,
                    null,
                    null,
                    null,
                    isDashed,
                    7));
                return unit;
            }
        }
    }
}

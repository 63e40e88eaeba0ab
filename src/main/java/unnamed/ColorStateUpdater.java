/*
 * Callback for an optional color: records whether the value was null, then forwards a color,
 * falling back to defaultValue.
 */
package unnamed;

public final class ColorStateUpdater implements Function1 {
    public final Function1 callback;
    public final long defaultValue;
    public final MutableState2 isNullState;

    public ColorStateUpdater(Function1 callback, long defaultValue, MutableState2 isNullState) {
        this.callback = callback;
        this.defaultValue = defaultValue;
        this.isNullState = isNullState;
    }

    @Override
    public final Object invoke(Object o) {
        ColorValue3 colorValue = (ColorValue3) o;
        Boolean isNull = (colorValue == null);
        isNullState.setValue(isNull);
        // A null input becomes new ColorValue3(defaultValue); a non-null one is rewrapped from its
        // a, so callback never receives null.
        long value = (colorValue != null) ? colorValue.a : defaultValue;
        ColorValue3 newColor = new ColorValue3(value);
        callback.invoke(newColor);
        return Unit.INSTANCE;
    }
}

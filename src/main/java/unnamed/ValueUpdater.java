/*
 * Callback bound to a BottomSheetStateHolder. Mode 0 stores an incoming Density2 on the holder.
 * Any other mode adds a float delta to the current offset and stores the result after passing it
 * through MathUtils.coerceIn with minOffset and maxOffset.
 */
package unnamed;

public final class ValueUpdater implements Function1 {
    public final byte mode;
    public final BottomSheetStateHolder state;

    public ValueUpdater(BottomSheetStateHolder bottomSheetStateHolder, byte b) {
        this.mode = b;
        this.state = bottomSheetStateHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        byte currentMode = this.mode;
        Unit unitValue = Unit.INSTANCE;
        BottomSheetStateHolder bottomSheetStateHolder = this.state;
        switch (currentMode) {
            case 0:
                Density2 density = (Density2) obj;
                // A null density throws NullPointerException here, before the holder is changed.
                density.getClass();
                bottomSheetStateHolder.density = density;
                return unitValue;
            default:
                float floatValue = ((Float) obj).floatValue();
                Float current = bottomSheetStateHolder.currentOffset();
                // A missing current offset counts as 0. For example, a delta of 30 with no offset
                // gives a sum of 30 before the bounds are applied.
                float sum = floatValue + (current != null ? current.floatValue() : 0.0f);
                bottomSheetStateHolder.offsetState.setValue(Float.valueOf(MathUtils.coerceIn(sum, ((Number) bottomSheetStateHolder.minOffset.getValue()).floatValue(), ((Number) bottomSheetStateHolder.maxOffset.getValue()).floatValue())));
                return unitValue;
        }
    }
}

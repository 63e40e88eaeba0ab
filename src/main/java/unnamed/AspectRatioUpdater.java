/*
 * Handles a text edit to one side of a custom aspect ratio: mode 0 treats the input as the width
 * and any other mode as the height. The raw text is always written to the shared input state, then
 * parsed and clamped to at least 1. If the current size is a CustomProportion, the callback
 * receives a new proportion keeping the other side, plus the resulting ratio. For any other size
 * only the text state changes.
 */
package unnamed;

public final class AspectRatioUpdater implements ValueCallback {
    public final byte mode;
    public final AspectRatio5 size;
    public final MutableValue inputState;
    public final SuspendFunction2 callback;

    public AspectRatioUpdater(AspectRatio5 aspectRatio5, MutableValue mutableValue, SuspendFunction2 suspendFunction2, byte b) {
        this.mode = b;
        this.size = aspectRatio5;
        this.inputState = mutableValue;
        this.callback = suspendFunction2;
    }

    @Override // unnamed.ValueCallback
    public final Object invoke(Object input) {
        byte b = this.mode;
        UnitValue unitValue = UnitValue.INSTANCE;
        SuspendFunction2 block = this.callback;
        MutableValue state = this.inputState;
        AspectRatio5 size = this.size;
        // Both branches follow the same steps; they differ only in which side is replaced and in
        // the default used when parsing fails.
        switch (b) {
            case 0:
                String widthText = (String) input;
                // Throws NullPointerException on null input before any state is touched.
                widthText.getClass();
                state.setValue(widthText);
                Float parsedWidth = NumberParser.toFloatOrNull(widthText);
                // Unparseable text gives 0, so the width becomes 1; "-3" becomes 3 and "0.5" is
                // raised to 1.
                float width = Math.max(Math.abs(parsedWidth != null ? parsedWidth.floatValue() : 0.0f), 1.0f);
                CustomProportion customProportion = size instanceof CustomProportion ? (CustomProportion) size : null;
                if (customProportion != null) {
                    float height = customProportion.heightProportion;
                    CustomProportion customProportion2 = new CustomProportion(width, height);
                    float ratio = 1.0f;
                    // Falls back to a ratio of 1 when the division gives NaN.
                    if (!Float.isNaN(width / height)) {
                        ratio = width / height;
                    }
                    block.invoke(customProportion2, new AspectRatio(ratio));
                    break;
                }
                break;
            default:
                String heightText = (String) input;
                heightText.getClass();
                state.setValue(heightText);
                Float parsedHeight = NumberParser.toFloatOrNull(heightText);
                // Unparseable height text defaults to 1, so "abc" and "0.2" both give a height of
                // 1.
                float height2 = Math.max(Math.abs(parsedHeight != null ? parsedHeight.floatValue() : 1.0f), 1.0f);
                CustomProportion customProportion3 = size instanceof CustomProportion ? (CustomProportion) size : null;
                if (customProportion3 != null) {
                    float width2 = customProportion3.widthProportion;
                    CustomProportion customProportion4 = new CustomProportion(width2, height2);
                    float ratio2 = 1.0f;
                    if (!Float.isNaN(width2 / height2)) {
                        ratio2 = width2 / height2;
                    }
                    block.invoke(customProportion4, new AspectRatio(ratio2));
                    break;
                }
                break;
        }
        return unitValue;
    }
}

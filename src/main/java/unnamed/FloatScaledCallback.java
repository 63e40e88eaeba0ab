/*
 * Adapts a one-argument callback by pairing the stored float with each incoming ColorValue3 as a
 * Pair2 and forwarding that pair, then returning UnitResult.INSTANCE.
 */
package unnamed;

public final class FloatScaledCallback implements UnaryFunction {
    public final byte variant;
    public final UnaryFunction callback;
    public final float value;

    /**
     * Parameter order differs from field order: b is the variant and f the float paired with every
     * color.
     */
    public FloatScaledCallback(byte b, float f, UnaryFunction callback) {
        this.variant = b;
        this.callback = callback;
        this.value = f;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // An argument that is not a ColorValue3 throws ClassCastException here.
                ColorValue3 color = (ColorValue3) obj;
                long j = color.value;
                this.callback.invoke(new Pair2(Float.valueOf(this.value), color));
                return UnitResult.INSTANCE;
            default:
                ColorValue3 color2 = (ColorValue3) obj;
                long j2 = color2.value;
                this.callback.invoke(new Pair2(Float.valueOf(this.value), color2));
                return UnitResult.INSTANCE;
        }
    }
}

/*
 * Supplies a boxed packed long derived from a ColorTuple, with kind choosing the field. Kind 1
 * returns primary. Kinds 2 to 4 return secondary, tertiary or surface, each falling back to a
 * value computed from primary. Kind 0 returns tertiary with a fixed constant instead. Any other
 * kind wraps the whole tuple in a Payload.
 */
package unnamed;

public final class IntrinsicSizeSupplier implements NoArgInvoker {
    public final byte kind;
    public final ColorTuple measurements;

    public IntrinsicSizeSupplier(ColorTuple colorTuple, byte b) {
        this.kind = b;
        this.measurements = colorTuple;
    }

    @Override
    public final Object invoke() {
        int iC;
        long packed;
        switch (this.kind) {
            case 0: {
                ColorUtils2 colorUtils2 = this.measurements.tertiary;
                // Unlike kind 3, a missing tertiary here yields the constant rather than a
                // computed fallback.
                packed = colorUtils2 != null ? colorUtils2.value : -1099511627776L;
                break;
            }
            case 1:
                return PackedValues.box(this.measurements.primary);
            case 2: {
                ColorUtils2 colorUtils22 = this.measurements.secondary;
                if (colorUtils22 != null) {
                    packed = colorUtils22.value;
                    break;
                }
                iC = SizeUtils.secondaryFallback(this.measurements.primary);
                // The fallback int goes into the high 32 bits with the low bits zero; for example,
                // iC = 1 gives 4294967296.
                packed = (long) iC << 32;
                break;
            }
            case 3: {
                ColorUtils2 colorUtils23 = this.measurements.tertiary;
                if (colorUtils23 != null) {
                    packed = colorUtils23.value;
                    break;
                }
                iC = SizeUtils.tertiaryFallback(this.measurements.primary);
                packed = (long) iC << 32;
                break;
            }
            case 4: {
                ColorUtils2 colorUtils24 = this.measurements.surface;
                if (colorUtils24 != null) {
                    packed = colorUtils24.value;
                    break;
                }
                iC = SizeUtils.surfaceFallback(this.measurements.primary);
                packed = (long) iC << 32;
                break;
            }
            default:
                return new Payload(this.measurements);
        }
        // Every kind that breaks out of the switch ends here and is boxed through PackedValues.
        return PackedValues.box(packed);
    }
}

/*
 * Converts between px, dp and sp using the density and font scale supplied by the implementer. Sp
 * values are packed longs that must carry type 4294967296L. Sp-to-dp conversion uses a non-linear
 * curve from font scale 1.03 upward when one is found, and otherwise multiplies by the font scale.
 * Packed sizes hold two float bit patterns, width high, and the sentinel 9205357640488583168L
 * passes through unchanged.
 */
package unnamed;

public interface Density2 {

    default int roundToPx(final long n) {
        return Math.round(this.toPx(n));
    }

    default float toDp(final long n) {
        // With font scale 1.5 and no curve, 16sp gives 24dp.
        if (!TextUnitUtils.rawEquals(TextUnit.typeOf(n), 4294967296L)) {
            Preconditions2.requireState("Only Sp can convert to Px");
        }
        final float[] samples = FontScaleTables.samples;
        // From a font scale of 1.03 a non-linear curve is used when one exists.
        if (this.getFontScale() >= 1.03f) {
            final FontScaleCurve curve = FontScaleTables.findCurve(this.getFontScale());
            if (curve == null) {
                final float value = TextUnit.floatValue(n);
                return this.getFontScale() * value;
            }
            return curve.apply(TextUnit.floatValue(n));
        }
        final float value = TextUnit.floatValue(n);
        return this.getFontScale() * value;
    }

    /**
     * Both infinities map to Integer.MAX_VALUE. With density 2.5, 10 gives 25.
     */
    default int roundToPx(final float n) {
        final float px = this.toPx(n);
        if (Float.isInfinite(px)) {
            return Integer.MAX_VALUE;
        }
        return Math.round(px);
    }

    default long toSize(final long n) {
        if (n != 9205357640488583168L) {
            final float width = this.toPx(PackedSize.width(n));
            final float height = this.toPx(PackedSize.height(n));
            // Masking the height bits keeps their sign extension from overwriting the width half.
            return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
        }
        return 9205357640488583168L;
    }

    default long pxToSp(final float n) {
        return this.toSp(this.pxToDp(n));
    }

    default float toPx(final long n) {
        if (!TextUnitUtils.rawEquals(TextUnit.typeOf(n), 4294967296L)) {
            Preconditions2.requireState("Only Sp can convert to Px");
        }
        return this.toPx(this.toDp(n));
    }

    default float pxToDp(int n) {
        // Adding 0.0f turns a -0.0 result into +0.0.
        return n / this.getDensity() + 0.0f;
    }

    float getDensity();

    default float pxToDp(float n) {
        return n / this.getDensity() + 0.0f;
    }

    float getFontScale();

    default float toPx(final float n) {
        return this.getDensity() * n;
    }

    /**
     * Takes dp, not px. With font scale 2 and no curve, 32 gives 16sp.
     */
    default long toSp(final float n) {
        final float[] samples = FontScaleTables.samples;
        if (this.getFontScale() >= 1.03f) {
            final FontScaleCurve curve = FontScaleTables.findCurve(this.getFontScale());
            return ComposeUiHelpers.packFloatIntoLong(4294967296L, curve != null ? curve.applyReverse(n) : n / this.getFontScale());
        }
        return ComposeUiHelpers.packFloatIntoLong(4294967296L, n / this.getFontScale());
    }

    default long toDpSize(final long n) {
        if (n != 9205357640488583168L) {
            return UiComposeHelpers.packFloatPair(this.pxToDp(Float.intBitsToFloat((int)(n >> 32))), this.pxToDp(Float.intBitsToFloat((int)(n & 0xFFFFFFFFL))));
        }
        return 9205357640488583168L;
    }
}

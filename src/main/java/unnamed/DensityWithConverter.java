/*
 * Density2 implementation that holds a density and a font scale and hands sp/dp conversion to a
 * SpToPxConverter; equality, hashing and toString cover all three fields.
 */
package unnamed;

public final class DensityWithConverter implements Density2 {
    public final float density;
    public final float fontScale;
    public final SpToPxConverter converter;

    public DensityWithConverter(float f, float f2, SpToPxConverter spToPxConverter) {
        this.density = f;
        this.fontScale = f2;
        this.converter = spToPxConverter;
    }

    /**
     * Accepts only values whose packed unit type matches the Sp tag tested here, and passes their
     * unpacked number through convertSpToDp. Any other type reaches throwIllegalState, and 0 is
     * returned only if that call returns.
     */
    @Override
    public final float toPx(long j) {
        if (TextUnitTypes.matches(TextUnitPacking.typeOf(j), 4294967296L)) {
            return this.converter.convertSpToDp(TextUnitPacking.valueOf(j));
        }
        MiscHelpers.throwIllegalState("Only Sp can convert to Px");
        return 0.0f;
    }

    @Override
    public final float getDensity() {
        return this.density;
    }

    /**
     * Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, so a density of
     * 0.0f and one of -0.0f give unequal objects.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DensityWithConverter)) {
            return false;
        }
        DensityWithConverter densityWithConverter = (DensityWithConverter) obj;
        return Float.compare(this.density, densityWithConverter.density) == 0 && Float.compare(this.fontScale, densityWithConverter.fontScale) == 0 && this.converter.equals(densityWithConverter.converter);
    }

    @Override
    public final int hashCode() {
        return this.converter.hashCode() + FloatHashHelpers.combine(Float.hashCode(this.density) * 31, 31, this.fontScale);
    }

    @Override
    public final float getFontScale() {
        return this.fontScale;
    }

    @Override
    public final String toString() {
        StringBuilder builder = ToStringHelpers.prefix("DensityWithConverter(density=", this.density, ", fontScale=", this.fontScale, ", converter=");
        builder.append(this.converter);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Converts f with convertDpToSp and packs the result together with the same tag constant that
     * toPx checks for.
     */
    @Override
    public final long toSp(float f) {
        return ComposeUiHelpers.packFloatIntoLong(4294967296L, this.converter.convertDpToSp(f));
    }
}

/*
 * Base class for a named, numbered color space whose default conversions run three float
 * components through fixed matrices in ColorSpaceMatrices. Components are clamped to the ranges
 * given by minValue and maxValue, multiplied by labToLms, cubed, then multiplied by lmsToXyz.
 * convertTo runs the inverse path (xyzToLms, approximate cube root, lmsToLab) and hands the
 * result, with alpha and a target space, to CoroutineUtils.createColor. Equality and hashing use
 * the runtime class, id, name and model bits.
 */
package unnamed;

public abstract class ColorSpace3 {
    public final int id;
    public final long modelBits;
    public final String name;

    /**
     * Fields are set before validation, so an instance exists only if the name is non-empty and
     * the id lies in -1..63.
     */
    public ColorSpace3(long modelBits, int id, String name) {
        this.name = name;
        this.modelBits = modelBits;
        this.id = id;
        // A null name fails here with a NullPointerException before the message helper is reached.
        if (name.length() == 0) {
            MiscHelpers.throwIllegalArgumentMessage("The name of a color space cannot be null and must contain at least 1 character");
            // If the helper returned normally, throw null would still end the constructor with a
            // NullPointerException.
            throw null;
        } else if (id < -1 || id > 63) {
            MiscHelpers.throwIllegalArgumentMessage("The id must be between -1 and 63");
            throw null;
        }
    }

    /**
     * Component 0 tops out at 1.0 and the other components at 0.5; the clamping in toXyz and toY
     * uses these same bounds.
     */
    public float maxValue(int component) {
        return component == 0 ? 1.0f : 0.5f;
    }

    /**
     * Component 0 starts at 0.0 and the others at -0.5, so components 1 and 2 are centred on zero.
     */
    public float minValue(int component) {
        return component == 0 ? 0.0f : -0.5f;
    }

    /**
     * The base answer is false; subclasses may override it.
     */
    public boolean isWideGamut() {
        return false;
    }

    /**
     * Clamps each input, for example red 1.4 becomes 1.0 and blue -0.7 becomes -0.5, before any
     * matrix step.
     */
    public long toXyz(float red, float green, float blue) {
        if (red < 0.0f) {
            red = 0.0f;
        }
        if (red > 1.0f) {
            red = 1.0f;
        }
        if (green < -0.5f) {
            green = -0.5f;
        }
        // Starts at the upper bound and is replaced by blue unless blue exceeds 0.5, which folds
        // the upper clamp into one step.
        float clampedBlue = 0.5f;
        if (green > 0.5f) {
            green = 0.5f;
        }
        if (blue < -0.5f) {
            blue = -0.5f;
        }
        if (!(blue > 0.5f)) {
            clampedBlue = blue;
        }
        float[] labToLms = ColorSpaceMatrices.labToLms;
        // Matrix entries 0, 3 and 6 weight red, green and blue for the first row, so the 3x3
        // matrices are read column by column.
        float lms0 = (labToLms[6] * clampedBlue) + ((labToLms[3] * green) + (labToLms[0] * red));
        float lms1 = (labToLms[7] * clampedBlue) + ((labToLms[4] * green) + (labToLms[1] * red));
        float lms2 = (labToLms[8] * clampedBlue) + ((labToLms[5] * green) + (labToLms[2] * red));
        float cube0 = lms0 * lms0 * lms0;
        float cube1 = lms1 * lms1 * lms1;
        float cube2 = lms2 * lms2 * lms2;
        float[] lmsToXyz = ColorSpaceMatrices.lmsToXyz;
        // Only the first two output components are formed here; the one built from entries 2, 5
        // and 8 is left to toY.
        float xPartial = (lmsToXyz[3] * cube1) + (lmsToXyz[0] * cube0);
        float y = (lmsToXyz[7] * cube2) + ((lmsToXyz[4] * cube1) + (lmsToXyz[1] * cube0));
        // Packs x into the high 32 bits and y into the low 32 bits.
        return (Float.floatToRawIntBits(y) & 4294967295L) | ((long) Float.floatToRawIntBits((lmsToXyz[6] * cube2) + xPartial) << 32);
    }

    /**
     * Uses the same clamping and cubing as toXyz, then returns the output component built from
     * lmsToXyz entries 2, 5 and 8, the one toXyz leaves out.
     */
    public float toY(float red, float green, float blue) {
        if (red < 0.0f) {
            red = 0.0f;
        }
        if (red > 1.0f) {
            red = 1.0f;
        }
        if (green < -0.5f) {
            green = -0.5f;
        }
        float clampedBlue = 0.5f;
        if (green > 0.5f) {
            green = 0.5f;
        }
        if (blue < -0.5f) {
            blue = -0.5f;
        }
        if (!(blue > 0.5f)) {
            clampedBlue = blue;
        }
        float[] labToLms = ColorSpaceMatrices.labToLms;
        float lms0 = (labToLms[6] * clampedBlue) + ((labToLms[3] * green) + (labToLms[0] * red));
        float lms1 = (labToLms[7] * clampedBlue) + ((labToLms[4] * green) + (labToLms[1] * red));
        float lms2 = (labToLms[8] * clampedBlue) + ((labToLms[5] * green) + (labToLms[2] * red));
        float cube0 = lms0 * lms0 * lms0;
        float cube1 = lms1 * lms1 * lms1;
        float cube2 = lms2 * lms2 * lms2;
        float[] lmsToXyz = ColorSpaceMatrices.lmsToXyz;
        return (lmsToXyz[2] * cube0) + (lmsToXyz[5] * cube1) + (lmsToXyz[8] * cube2);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Instances of different subclasses are never equal, even with the same id and name.
        if (other != null && getClass() == other.getClass()) {
            ColorSpace3 colorSpace = (ColorSpace3) other;
            return this.id == colorSpace.id && this.name.equals(colorSpace.name) && ColorSpaceIds.modelEquals(this.modelBits, colorSpace.modelBits);
        }
        return false;
    }

    /**
     * Unlike toXyz, inputs are not clamped here; cubeRootApprox replaces the cubing step before
     * the lmsToLab matrix.
     */
    public long convertTo(float red, float green, float blue, float alpha, ColorSpace3 other) {
        float[] xyzToLms = ColorSpaceMatrices.xyzToLms;
        float partial = (xyzToLms[3] * green) + (xyzToLms[0] * red);
        float lms0 = (xyzToLms[6] * blue) + partial;
        float lms1 = (xyzToLms[4] * green) + (xyzToLms[1] * red) + (xyzToLms[7] * blue);
        float lms2 = (xyzToLms[5] * green) + (xyzToLms[2] * red) + (xyzToLms[8] * blue);
        float root0 = AppUiUtils4.cubeRootApprox(lms0);
        float root1 = AppUiUtils4.cubeRootApprox(lms1);
        float root2 = AppUiUtils4.cubeRootApprox(lms2);
        float[] lmsToLab = ColorSpaceMatrices.lmsToLab;
        return CoroutineUtils.createColor((lmsToLab[3] * root1) + (lmsToLab[0] * root0) + (lmsToLab[6] * root2), (lmsToLab[4] * root1) + (lmsToLab[1] * root0) + (lmsToLab[7] * root2), (lmsToLab[5] * root1) + (lmsToLab[2] * root0) + (root2 * lmsToLab[8]), alpha, other);
    }

    @Override
    public int hashCode() {
        // Mixes id, name hash and model bits, so objects equal under equals share a hash.
        return this.id + HashUtils.combineLong(this.modelBits, this.name.hashCode() * 31, 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        // A space named "X" with id 5 prints as "X (id=5, model=" followed by the model name and
        // ")".
        String modelId = ColorSpaceIds.modelName(this.modelBits);
        StringBuilder sb = new StringBuilder(this.name);
        sb.append(" (id=");
        sb.append(this.id);
        sb.append(", model=");
        sb.append(modelId);
        sb.append(")");
        return sb.toString();
    }
}

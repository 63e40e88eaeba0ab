/*
 * Holds six integer image adjustment values as an immutable value object whose equality, hashing
 * and text form all cover the same six fields. The no-argument constructor sets every value to
 * zero, which isDefault then reports as true. copy builds a new instance by mixing the source's
 * fields with values given by the caller, chosen by a bit mask.
 */
package unnamed;

public final class BaseAdjustments {
    public final int brightness;
    public final int contrast;
    public final int saturation;
    public final int exposure;
    public final int temperature;
    public final int tint;

    public BaseAdjustments() {
        this(0, 0, 0, 0, 0, 0);
    }

    public BaseAdjustments(int brightness, int contrast, int saturation, int exposure, int temperature, int tint) {
        this.brightness = brightness;
        this.contrast = contrast;
        this.saturation = saturation;
        this.exposure = exposure;
        this.temperature = temperature;
        this.tint = tint;
    }

    // Bits in mask select which of the given values are replaced by the source's own.
    public static BaseAdjustments copy(BaseAdjustments source, int brightness, int contrast, int saturation, int mask) {
        // With mask 5 (bits 1 and 4), brightness and saturation come from source while contrast
        // takes the passed value; mask 0 keeps all three passed values.
        int newBrightness = (mask & 1) != 0 ? source.brightness : brightness;
        int newContrast = (mask & 2) != 0 ? source.contrast : contrast;
        int newSaturation = (mask & 4) != 0 ? source.saturation : saturation;
        // The last three fields have no mask bit and are always carried over from source.
        int exposure = source.exposure;
        int temperature = source.temperature;
        int tint = source.tint;
        return new BaseAdjustments(newBrightness, newContrast, newSaturation, exposure, temperature, tint);
    }

    public final boolean isDefault() {
        // True only when all six fields are zero, as the no-argument constructor produces.
        return this.brightness == 0 && this.contrast == 0 && this.saturation == 0 && this.exposure == 0 && this.temperature == 0 && this.tint == 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BaseAdjustments)) {
            return false;
        }
        BaseAdjustments baseAdjustments = (BaseAdjustments) obj;
        return this.brightness == baseAdjustments.brightness && this.contrast == baseAdjustments.contrast && this.saturation == baseAdjustments.saturation && this.exposure == baseAdjustments.exposure && this.temperature == baseAdjustments.temperature && this.tint == baseAdjustments.tint;
    }

    public final int hashCode() {
        // Starts from brightness times 31, folds each later field through HashUtils.hashWithInt
        // with 31, and ends by adding tint's hash; it uses the same six fields equals compares, so
        // equal objects hash alike.
        return Integer.hashCode(this.tint) + HashUtils.hashWithInt(this.temperature, HashUtils.hashWithInt(this.exposure, HashUtils.hashWithInt(this.saturation, HashUtils.hashWithInt(this.contrast, Integer.hashCode(this.brightness) * 31, 31), 31), 31), 31);
    }

    public final String toString() {
        // The label strings are passed in the order the helpers place them, so the output reads as
        // each field name followed by its value, ending with a closing parenthesis.
        StringBuilder sb = TextBuilders.beginToString(this.brightness, "BaseAdjustments(brightness=", this.contrast, ", contrast=", ", saturation=");
        TextBuilders.appendTwo(this.saturation, this.exposure, ", exposure=", ", temperature=", sb);
        return PathBuilders.finishTwo(this.temperature, this.tint, ", tint=", ")", sb);
    }
}

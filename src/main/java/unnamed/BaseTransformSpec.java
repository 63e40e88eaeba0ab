/*
 * Immutable value describing an image transform as quarter-turn style rotation steps, a free
 * rotation angle, two flip flags and a normalized crop rectangle, compared, hashed and printed by
 * value.
 */
package unnamed;

public final class BaseTransformSpec {
    public final int rotationSteps;
    public final float freeRotation;
    public final boolean flipHorizontal;
    public final boolean flipVertical;
    public final NormalizedRect cropRect;

    public BaseTransformSpec(int rotationSteps, float freeRotation, boolean flipHorizontal, boolean flipVertical, NormalizedRect cropRect) {
        // Fails fast with NullPointerException on a null crop, so later equals and hashCode can
        // call cropRect directly.
        cropRect.getClass();
        this.rotationSteps = rotationSteps;
        this.freeRotation = freeRotation;
        this.flipHorizontal = flipHorizontal;
        this.flipVertical = flipVertical;
        this.cropRect = cropRect;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BaseTransformSpec)) {
            return false;
        }
        BaseTransformSpec baseTransformSpec = (BaseTransformSpec) obj;
        if (this.rotationSteps != baseTransformSpec.rotationSteps) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and tells 0.0f apart from -0.0f, unlike ==.
        if (Float.compare(this.freeRotation, baseTransformSpec.freeRotation) != 0) {
            return false;
        }
        if (this.flipHorizontal != baseTransformSpec.flipHorizontal) {
            return false;
        }
        if (this.flipVertical != baseTransformSpec.flipVertical || !ObjectUtils.areEqual(this.cropRect, baseTransformSpec.cropRect)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds rotationSteps, freeRotation, flipHorizontal and flipVertical in that order through
        // the helpers with multiplier 31, then adds the crop rectangle's hash, using exactly the
        // fields equals compares.
        return this.cropRect.hashCode() + HashUtils.mixBoolean(HashUtils.mixBoolean(HashUtils2.mixFloat(Integer.hashCode(this.rotationSteps) * 31, 31, this.freeRotation), 31, this.flipHorizontal), 31, this.flipVertical);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("BaseTransformSpec(rotationSteps=");
        sb.append(this.rotationSteps);
        sb.append(", freeRotation=");
        sb.append(this.freeRotation);
        sb.append(", flipHorizontal=");
        // The helper takes both labels and both flags together; the crop label is appended by it,
        // so only the rect value follows.
        StringBuilderUtils.appendBooleanFields(", flipVertical=", ", cropRect=", sb, this.flipHorizontal, this.flipVertical);
        sb.append(this.cropRect);
        sb.append(")");
        return sb.toString();
    }
}

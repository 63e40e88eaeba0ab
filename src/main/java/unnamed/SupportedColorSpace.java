/*
 * Pairs a ColorSpaceType with a ColorType as a value object with field-wise equality, a matching
 * hash and a readable string.
 */
package unnamed;

import com.syletra.palette.ColorType;

public final class SupportedColorSpace {
    public final ColorSpaceType space;
    public final ColorType type;

    /**
     * Each getClass call throws NullPointerException for a null argument, so hashCode can use both
     * fields safely.
     */
    public SupportedColorSpace(ColorSpaceType space, ColorType type) {
        space.getClass();
        type.getClass();
        this.space = space;
        this.type = type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SupportedColorSpace)) {
            return false;
        }
        SupportedColorSpace supportedColorSpace = (SupportedColorSpace) obj;
        // Both fields are compared by reference with ==.
        if (space == supportedColorSpace.space) {
            return type == supportedColorSpace.type;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Computes 31 times the space hash plus the type hash. For example, hashes 2 and 5 give
        // 67.
        return type.hashCode() + (space.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SupportedCS(space=" + space + ", type=" + type + ")";
    }
}

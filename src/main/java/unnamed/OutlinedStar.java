/*
 * Holds four star-shape parameters as a Parcelable navigation key with value semantics. equals and
 * hashCode draw on all four fields, toString lists them, and writeToParcel writes them in a fixed
 * order that the CREATOR's reader has to match.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class OutlinedStar extends NavKey {
    /**
     * CREATOR comes from a ShapeCreator built with tag 26. Reading has to follow writeToParcel's
     * order: vertices, rotationDegrees, innerRadiusRatio, then isRegular.
     */
    public static final Parcelable.Creator<OutlinedStar> CREATOR = new ShapeCreator((byte) 26);
    public final int vertices;
    public final int rotationDegrees;
    public final float innerRadiusRatio;
    public final boolean isRegular;

    /**
     * The constructor takes innerRadiusRatio first, unlike the field order, so callers pass the
     * float before the two ints.
     */
    public OutlinedStar(float innerRadiusRatio, int vertices, int rotationDegrees, boolean isRegular) {
        this.vertices = vertices;
        this.rotationDegrees = rotationDegrees;
        this.innerRadiusRatio = innerRadiusRatio;
        this.isRegular = isRegular;
    }

    @Override
    public final String toString() {
        int vertices = this.vertices;
        int rotationDegrees = this.rotationDegrees;
        float innerRadiusRatio = this.innerRadiusRatio;
        boolean isRegular = this.isRegular;
        StringBuilder sb = new StringBuilder("OutlinedStar(vertices=");
        sb.append(vertices);
        sb.append(", rotationDegrees=");
        sb.append(rotationDegrees);
        sb.append(", innerRadiusRatio=");
        sb.append(innerRadiusRatio);
        sb.append(", isRegular=");
        sb.append(isRegular);
        sb.append(")");
        return sb.toString();
    }

    @Override // unnamed.NavKey
    public final void writeToParcel(Parcel dest, int flags) {
        dest.getClass();
        dest.writeInt(this.vertices);
        dest.writeInt(this.rotationDegrees);
        dest.writeFloat(this.innerRadiusRatio);
        // The boolean is stored as an int: 1 for true and 0 for false.
        dest.writeInt(this.isRegular ? 1 : 0);
    }

    @Override // unnamed.NavKey
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OutlinedStar outlinedStar)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
        return this.vertices == outlinedStar.vertices && this.rotationDegrees == outlinedStar.rotationDegrees && Float.compare(this.innerRadiusRatio, outlinedStar.innerRadiusRatio) == 0 && this.isRegular == outlinedStar.isRegular;
    }

    @Override
    public final int hashCode() {
        // vertices, rotationDegrees and innerRadiusRatio are mixed with multiplier 31, and the
        // boolean's hash is then added.
        return Boolean.hashCode(this.isRegular) + FloatMath.combine(HashUtils.combine(this.rotationDegrees, Integer.hashCode(this.vertices) * 31, 31), 31, this.innerRadiusRatio);
    }
}

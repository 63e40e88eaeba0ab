/*
 * Parcelable value describing a star shape by vertex count, rotation, inner radius ratio and a
 * regularity flag, with value equality and a creator for reading it back from a parcel.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class Star extends ParcelableBase2 {

    /**
     * The creator has to read fields in the same order writeToParcel writes them, or values land
     * in the wrong fields.
     */
    public static final Parcelable.Creator<Star> CREATOR = new ShapeParcelCreator((byte) 3);

    public final int vertices;
    public final int rotationDegrees;
    public final float innerRadiusRatio;
    public final boolean isRegular;

    /**
     * The constructor takes innerRadiusRatio first, unlike the field order and the parcel order.
     */
    public Star(float innerRadiusRatio, int vertices, int rotationDegrees, boolean isRegular) {
        this.vertices = vertices;
        this.rotationDegrees = rotationDegrees;
        this.innerRadiusRatio = innerRadiusRatio;
        this.isRegular = isRegular;
    }


    /**
     * 0 declares that the parcel contents hold no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Float.compare treats two NaN ratios as equal and keeps 0.0 and -0.0 distinct, unlike == on
     * floats.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Star)) {
            return false;
        }
        Star star = (Star) obj;
        if (this.vertices != star.vertices) {
            return false;
        }
        if (this.rotationDegrees != star.rotationDegrees) {
            return false;
        }
        if (Float.compare(this.innerRadiusRatio, star.innerRadiusRatio) != 0) {
            return false;
        }
        if (this.isRegular != star.isRegular) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(this.isRegular) + HashUtils2.hashFloat(HashUtils.hashInt(this.rotationDegrees, Integer.hashCode(this.vertices) * 31, 31), 31, this.innerRadiusRatio);
    }

    @Override
    public String toString() {
        return "Star(vertices=" + this.vertices + ", rotationDegrees=" + this.rotationDegrees + ", innerRadiusRatio=" + this.innerRadiusRatio + ", isRegular=" + this.isRegular + ")";
    }

    /**
     * Writes vertices, rotationDegrees, innerRadiusRatio, then isRegular as the int 1 or 0, since
     * the boolean goes into the parcel as an int.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.getClass();
        parcel.writeInt(this.vertices);
        parcel.writeInt(this.rotationDegrees);
        parcel.writeFloat(this.innerRadiusRatio);
        parcel.writeInt(this.isRegular ? 1 : 0);
    }

}

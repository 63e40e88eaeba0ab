/*
 * Holds an arrow's size scale and angle as a Parcelable value. Equality and hashing use both
 * floats, and writeToParcel writes sizeScale before angle, so anything reading the parcel must
 * take them in that order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class DoubleLinePointingArrow extends ParcelableBase2 {

    public static final Parcelable.Creator<DoubleLinePointingArrow> CREATOR = new IndexedCreator((byte) 16);
    public final float sizeScale;
    public final float angle;

    public DoubleLinePointingArrow(float f, float f2) {
        this.sizeScale = f;
        this.angle = f2;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            // Float.compare, unlike ==, treats two NaN values as equal and tells 0.0f from -0.0f,
            // which keeps equals consistent with Float.hashCode.
            return o instanceof DoubleLinePointingArrow
                    && Float.compare(this.sizeScale, ((DoubleLinePointingArrow) o).sizeScale) == 0
                    && Float.compare(this.angle, ((DoubleLinePointingArrow) o).angle) == 0;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.angle) + Float.hashCode(this.sizeScale) * 31;
    }

    @Override
    public final String toString() {
        return ConversionUtils.concatFloats("DoubleLinePointingArrow(sizeScale=", this.sizeScale, ", angle=", this.angle, ")");
    }

    @Override
    public final void writeToParcel(Parcel out, int i) {
        // Throws NullPointerException on a null parcel before anything is written.
        out.getClass();
        out.writeFloat(this.sizeScale);
        out.writeFloat(this.angle);
    }
}

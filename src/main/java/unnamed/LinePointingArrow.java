/*
 * A parcelable value that pairs a size scale with an angle. It is compared and hashed field by
 * field and written to a parcel as two floats, and CREATOR rebuilds instances from a parcel.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class LinePointingArrow extends ParcelableBase2 {

    public static final Parcelable.Creator<LinePointingArrow> CREATOR;
    public final float sizeScale;
    public final float angle;


    static {
        CREATOR = new ArrowCreator((byte) 22);
    }

    public LinePointingArrow(float f, float f2) {
        this.sizeScale = f;
        this.angle = f2;
    }

    @Override  
    public final int describeContents() {
        return 0;
    }

    @Override  
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LinePointingArrow)) {
            return false;
        }
        LinePointingArrow linePointingArrow = (LinePointingArrow) obj;
        // Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f, which
        // matches Float.hashCode, so equal objects hash alike.
        if (Float.compare(this.sizeScale, linePointingArrow.sizeScale) != 0) {
            return false;
        }
        return Float.compare(this.angle, linePointingArrow.angle) == 0;
    }

    @Override  
    public final int hashCode() {
        return Float.hashCode(this.angle) + (Float.hashCode(this.sizeScale) * 31);
    }

    @Override  
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("LinePointingArrow(sizeScale=");
        builder.append(this.sizeScale);
        builder.append(", angle=");
        builder.append(this.angle);
        builder.append(")");
        return builder.toString();
    }

    @Override  
    public final void writeToParcel(Parcel parcel, int i) {
        // Field order here is the parcel layout: sizeScale first, then angle, so CREATOR has to
        // read them back in the same order.
        parcel.writeFloat(this.sizeScale);
        parcel.writeFloat(this.angle);
    }
}

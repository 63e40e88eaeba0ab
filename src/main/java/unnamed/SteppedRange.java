package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Immutable parcelable range of two float bounds and a step count, equal when all three fields
 * match.
 */
public final class SteppedRange implements Parcelable {
    public static final Parcelable.Creator<SteppedRange> CREATOR = new TypedParcelCreator2((byte) 26);
    public final int steps;
    public final float minValue;
    public final float maxValue;

    public SteppedRange(int steps, float minValue, float maxValue) {
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.steps = steps;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof SteppedRange) {
            SteppedRange range = (SteppedRange) other;
            // Uses == on floats, so NaN bounds never compare equal and 0.0f equals -0.0f.
            if (range.minValue == this.minValue && range.maxValue == this.maxValue && range.steps == this.steps) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return CommonHelpers.hashFloat(Float.hashCode(this.minValue) * 31, 31, this.maxValue) + this.steps;
    }

    /**
     * Writes minValue, maxValue, then steps, an order that differs from the constructor's; the
     * CREATOR must read them back in this order.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // parcel.getClass() fails fast on a null parcel.
        parcel.getClass();
        parcel.writeFloat(this.minValue);
        parcel.writeFloat(this.maxValue);
        parcel.writeInt(this.steps);
    }
}

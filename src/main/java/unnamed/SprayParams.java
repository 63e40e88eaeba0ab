/*
 * Parcelable value for spray settings: pixel size, density and whether the spray is square-shaped.
 * Equality compares all three fields, and floats use Float.compare, so NaN equals NaN while 0.0
 * differs from -0.0. writeToParcel writes density, then pixelSize, then the flag as an int, and a
 * reader must follow that order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SprayParams extends ParcelableBase2 {
    public static final Parcelable.Creator<SprayParams> CREATOR = new TypedParcelCreator((byte) 2);
    public final int density;
    public final float pixelSize;
    public final boolean squareShaped;

    public SprayParams(float pixelSize, int density, boolean squareShaped) {
        this.density = density;
        this.pixelSize = pixelSize;
        this.squareShaped = squareShaped;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof SprayParams)) {
            return false;
        }

        SprayParams params = (SprayParams) other;

        if (density != params.density) {
            return false;
        }

        if (Float.compare(pixelSize, params.pixelSize) != 0) {
            return false;
        }

        return squareShaped == params.squareShaped;
    }

    @Override
    public final int hashCode() {
        int r8 = Integer.hashCode(density);
        // density's hash times 31 is combined with pixelSize, then the flag's hash is added.
        return Boolean.hashCode(squareShaped) + HashUtils2.addHash(r8 * 31, 31, pixelSize);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Spray(density=");
        sb.append(density);
        sb.append(", pixelSize=");
        sb.append(pixelSize);
        sb.append(", isSquareShaped=");

        return ModifierHelpers.appendClosing(")", sb, squareShaped);
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(density);
        dest.writeFloat(pixelSize);
        // The boolean is stored as the int 1 or 0.
        dest.writeInt(squareShaped ? 1 : 0);
    }
}

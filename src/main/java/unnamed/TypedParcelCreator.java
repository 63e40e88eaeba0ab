/*
 * Parcelable.Creator shared by several parcelable types and chosen by the type byte.
 * createFromParcel reads each type's fields in a fixed order, and newArray allocates the matching
 * array type. Both switches use the same mapping, and any type other than 0-5, negatives included,
 * falls to ParcelableLabel.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class TypedParcelCreator implements Parcelable.Creator {
    public final byte type;

    public TypedParcelCreator(byte b) {
        this.type = b;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (this.type) {
            case 0: {
                // Fields must be read in the order they were written; booleans travel as ints, and
                // any nonzero value means true.
                int first = parcel.readInt();
                int second = parcel.readInt();
                return new Polygon(first, second, parcel.readInt() != 0);
            }
            case 1: {
                return new ShapeParams(parcel.readInt(), parcel.readFloat());
            }
            case 2: {
                // count is read before the float but passed second to the constructor, so it is
                // this read order, not the constructor order, that must match the writer.
                int count = parcel.readInt();
                return new SprayParams(parcel.readFloat(), count, parcel.readInt() != 0);
            }
            case 3: {
                int first = parcel.readInt();
                int second = parcel.readInt();
                return new Star(parcel.readFloat(), first, second, parcel.readInt() != 0);
            }
            case 4: {
                // The int is read and thrown away to step past it; every parcel of this type
                // yields the NonePainter singleton.
                parcel.readInt();
                return NonePainter.INSTANCE;
            }
            case 5: {
                return new TextPair(parcel.readString(), parcel.readString());
            }
            default: {
                int value = parcel.readInt();
                return new ParcelableLabel(value, parcel.readString(), parcel.readString());
            }
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (this.type) {
            case 0: {
                return new Polygon[size];
            }
            case 1: {
                return new ShapeParams[size];
            }
            case 2: {
                return new SprayParams[size];
            }
            case 3: {
                return new Star[size];
            }
            case 4: {
                return new NonePainter[size];
            }
            case 5: {
                return new TextPair[size];
            }
            default: {
                return new ParcelableLabel[size];
            }
        }
    }
}

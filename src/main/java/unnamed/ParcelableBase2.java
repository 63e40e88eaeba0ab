package unnamed;

import android.os.Parcelable;

/**
 * Abstract base adding nothing to Parcelable; subclasses supply describeContents and
 * writeToParcel.
 */
public abstract class ParcelableBase2 implements Parcelable {
}

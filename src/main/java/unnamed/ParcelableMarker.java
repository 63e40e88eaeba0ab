/*
 * Adds no members to Parcelable; implementers supply Parcelable's own methods.
 */
package unnamed;

import android.os.Parcelable;

public interface ParcelableMarker extends Parcelable {
}

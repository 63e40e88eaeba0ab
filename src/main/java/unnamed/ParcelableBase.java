/*
 * Empty abstract base that makes its subclasses Android Parcelable types.
 */
package unnamed;

import android.os.Parcelable;

public abstract class ParcelableBase implements Parcelable {}

/*
 * A Parcelable label made of a name, an index and a payload. writeToParcel writes them in the
 * order name, index, payload, and the CREATOR must read them back in that same order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableLabel2 implements Parcelable {
   public static final Parcelable.Creator<ParcelableLabel2> CREATOR = new TypedParcelCreator3((byte)21);
   public final String name;
   public final int index;
   public final LabelDetails payload;

   public ParcelableLabel2(int index, LabelDetails payload, String name) {
      // getClass() makes a null name throw NullPointerException here. payload is not checked.
      name.getClass();
      this.name = name;
      this.index = index;
      this.payload = payload;
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      parcel.getClass();
      parcel.writeString(this.name);
      parcel.writeInt(this.index);
      parcel.writeParcelable(this.payload, flags);
   }
}

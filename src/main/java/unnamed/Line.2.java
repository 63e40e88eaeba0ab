/*
 * Stateless Parcelable singleton: every Line equals every other Line, all share one fixed hash
 * code and the text "Line", and parcelling writes a single int with no fields.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class Line extends ParcelableBase2 {
   public static final Line INSTANCE = new Line();
   public static final Parcelable.Creator<Line> CREATOR = new ParcelCreator((byte)21);

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Line)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      return 61414293;
   }

   @Override
   public String toString() {
      return "Line";
   }

   @Override
   public void writeToParcel(Parcel out, int flags) {
      // A null parcel fails here with a NullPointerException before anything is written.
      out.getClass();
      out.writeInt(1);
   }
}

/*
 * Immutable major.minor.patch version that sorts field by field, prints as "major.minor.patch" and
 * travels through an Android Parcel as three ints.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class Version implements Comparable, Parcelable {
   public static final Parcelable.Creator<Version> CREATOR = new ParcelCreators((byte)14);
   public static final String MAJOR_KEY;
   public static final String MINOR_KEY;
   public static final String PATCH_KEY;
   public final int major;
   public final int minor;
   public final int patch;

   public Version(int major, int minor, int patch) {
      this.major = major;
      this.minor = minor;
      this.patch = patch;
   }

   public Version(Parcel parcel) {
      // Reads major, then minor, then patch, the same order writeToParcel writes them; changing
      // one order without the other mixes up the fields.
      this(parcel.readInt(), parcel.readInt(), parcel.readInt());
   }

   @Override
   public final int compareTo(Object other) {
      Version otherVersion = (Version)other;
      // Compares major, then minor, then patch; 1.2.3 against 1.3.0 stops at minor and returns 2 -
      // 3 = -1.
      int result = this.major - otherVersion.major;
      if (result == 0) {
         result = this.minor - otherVersion.minor;
         if (result == 0) {
            return this.patch - otherVersion.patch;
         }
      }
      return result;
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other == null) {
         return false;
      } else if (Version.class != other.getClass()) {
         return false;
      } else {
         Version otherVersion = (Version)other;
         // All three parts must match, so 1.2.0 and 1.2 written as 1.2.0 are equal, but 1.2.0 and
         // 1.2.1 are not.
         return this.major == otherVersion.major && this.minor == otherVersion.minor && this.patch == otherVersion.patch;
      }
   }

   @Override
   public int hashCode() {
      // Example: 1.2.3 hashes to (1*31 + 2)*31 + 3 = 1026.
      return ((this.major * 31) + this.minor) * 31 + this.patch;
   }

   @Override
   public String toString() {
      return "" + this.major + "." + this.minor + "." + this.patch;
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      parcel.writeInt(this.major);
      parcel.writeInt(this.minor);
      parcel.writeInt(this.patch);
   }

   static {
      String constant = Constants4.VALUE;
      MAJOR_KEY = "0";
      MINOR_KEY = "1";
      PATCH_KEY = "2";
   }
}

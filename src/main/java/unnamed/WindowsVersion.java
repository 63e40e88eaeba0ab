/*
 * Mutable holder for a Windows version made of family, edition, build number and release, with
 * equality, hashing and formatting over all four.
 */
package unnamed;

import java.util.Objects;

public final class WindowsVersion {
   /**
    * The fields are public and mutable, so changing one after the object is used as a hash key
    * changes its hash code.
    */
   public WindowsMajorVersion family;
   public WindowsMinorVersion edition;
   public int buildNumber;
   public WindowsRelease release;

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         Class otherClass;
         if (other == null) {
            otherClass = null;
         } else {
            otherClass = other.getClass();
         }

         if (WindowsVersion.class == otherClass) {
            WindowsVersion version = (WindowsVersion)other;
            // Two versions are equal only when the build numbers match and family, edition and
            // release are the very same objects, compared by reference.
            if (this.buildNumber == version.buildNumber && this.family == version.family && this.edition == version.edition && this.release == version.release) {
               return true;
            }
         }

         return false;
      }
   }

   public final int hashCode() {
      return Objects.hash(new Object[]{this.family, this.edition, this.buildNumber, this.release});
   }

   public final String toString() {
      return String.format("WindowsVersion[%s, %s, %d, %s]", this.family, this.edition, this.buildNumber, this.release);
   }
}

/*
 * Windows minor version numbers 0 to 3 as enum constants, each carrying its number as a long.
 */
package unnamed;

public enum WindowsMinorVersion implements LongValueProvider {
   WINDOWS_MINOR_VERSION_0(0),
   WINDOWS_MINOR_VERSION_1(1),
   WINDOWS_MINOR_VERSION_2(2),
   WINDOWS_MINOR_VERSION_3(3);

   private long value;

   WindowsMinorVersion(int value) {
      this.value = value;
   }

   /**
    * Returns the same number as getValue, for callers that hold the constant.
    */
   public static long toLong(WindowsMinorVersion version) {
      return version.value;
   }

   @Override
   public final long getValue() {
      return this.value;
   }
}

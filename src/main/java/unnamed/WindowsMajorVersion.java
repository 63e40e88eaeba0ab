/*
 * Enum of Windows major versions 5, 6 and 10, each exposing its number as a long.
 */
package unnamed;

public enum WindowsMajorVersion implements LongValueProvider {
   WINDOWS_MAJOR_VERSION_5(5),
   WINDOWS_MAJOR_VERSION_6(6),
   WINDOWS_MAJOR_VERSION_10(10);

   private long value;
   private WindowsMajorVersion(int value) {
	   this.value=value;
   }
   
   /**
    * Returns the same number as getValue, as a static call that takes the constant.
    */
   public static long getMajorVersion(WindowsMajorVersion v){
	   return v.value;
   }
   
   @Override
   public final long getValue() {
      return this.value;
   }
}

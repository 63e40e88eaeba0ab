/*
 * Enumerates three color models, RGB, HSV and HSL, with a cached entries list.
 */
package unnamed;

public enum ColorModel {
   RGB,
   HSV,
   HSL;

   private static final EnumEntryList entries = new EnumEntries2(values());

   private ColorModel() {
   }
}

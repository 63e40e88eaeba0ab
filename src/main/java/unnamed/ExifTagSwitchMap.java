/*
 * Builds a table from each ExifTag ordinal to a case number from 1 to 10, for switches over
 * ExifTag. Each entry is filled in its own try block. A constant missing at run time raises
 * NoSuchFieldError, is skipped, and leaves its slot at 0, which is also the value for any ordinal
 * not listed.
 */
package unnamed;

public abstract class ExifTagSwitchMap {
   public static final int[] $SwitchMap$unnamed$ExifTag;

   static {
      // Sized from values() so that every ordinal has a slot; each slot starts at 0.
      int[] ordinals = new int[ExifTag.values().length];
      try {
         ordinals[ExifTag.CAMERA_MAKE.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         ordinals[ExifTag.CAMERA_MODEL.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         ordinals[ExifTag.LENS_MODEL.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }
      try {
         ordinals[ExifTag.FOCAL_LENGTH.ordinal()] = 4;
      } catch (NoSuchFieldError e) {
      }
      try {
         ordinals[ExifTag.FOCAL_LENGTH_35MM.ordinal()] = 5;
      } catch (NoSuchFieldError e) {
      }
      try {
         ordinals[ExifTag.APERTURE.ordinal()] = 6;
      } catch (NoSuchFieldError e) {
      }
      try {
         ordinals[ExifTag.SHUTTER.ordinal()] = 7;
      } catch (NoSuchFieldError e) {
      }
      try {
         ordinals[ExifTag.ISO.ordinal()] = 8;
      } catch (NoSuchFieldError e) {
      }
      try {
         ordinals[ExifTag.CAPTURED_AT.ordinal()] = 9;
      } catch (NoSuchFieldError e) {
      }
      try {
         ordinals[ExifTag.GPS.ordinal()] = 10;
      } catch (NoSuchFieldError e) {
      }
      $SwitchMap$unnamed$ExifTag = ordinals;
   }
}

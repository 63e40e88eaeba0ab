/*
 * Converts between sp and dp by interpolating over two parallel lookup tables, where entry i of
 * fromSpValues corresponds to entry i of toDpValues. The constructor requires equal, nonzero
 * lengths. The two conversions pass the same tables to LookupTables.interpolate in opposite
 * orders. Equality and hashing compare table contents rather than array identity.
 */
package unnamed;

import java.util.Arrays;

public final class FontScaleConverter implements FontScaleMapping {

   public final float[] fromSpValues;
   public final float[] toDpValues;


   public FontScaleConverter(float[] fromSpValues, float[] toDpValues) {
      if(fromSpValues.length == toDpValues.length && fromSpValues.length != 0) {
         this.fromSpValues = fromSpValues;
         this.toDpValues = toDpValues;
      } else {
         MiscHelpers.throwIllegalArgumentMessage("Array lengths must match and be nonzero");
         // Ends this path for the compiler so the final fields need not be assigned; if the helper
         // returned, this would throw a NullPointerException.
         throw null;
      }
   }

   @Override
   public final float convertDpToSp(float value) {
      return LookupTables.interpolate(value, this.toDpValues, this.fromSpValues);
   }

   @Override
   public final float convertSpToDp(float value) {
      return LookupTables.interpolate(value, this.fromSpValues, this.toDpValues);
   }

   @Override
   public final boolean equals(Object o) {
      boolean result = true;
      if(this != o) {
         if(o == null || !(o instanceof FontScaleConverter)) {
            result = false;
         } else {
            FontScaleConverter other = (FontScaleConverter)o;
            o = other.fromSpValues;
            if(!Arrays.equals(this.fromSpValues, (float[])o)) {
               return false;
            }
            o = other.toDpValues;
            if(!Arrays.equals(this.toDpValues, (float[])o)) {
               return false;
            }
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // Combines the two content hashes as 31 * hash(from) + hash(to), consistent with equals,
      // which compares both arrays element by element.
      return Arrays.hashCode(this.toDpValues) + Arrays.hashCode(this.fromSpValues) * 31;
   }

   @Override
   public final String toString() {
      String fromSp = Arrays.toString(this.fromSpValues);
      fromSp.getClass();
      String toDp = Arrays.toString(this.toDpValues);
      toDp.getClass();
      return "FontScaleConverter{fromSpValues=" + fromSp + ", toDpValues=" + toDp + "}";
   }
}

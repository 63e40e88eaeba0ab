/*
 * Packs a text measurement into a long: a type tag in bits 32 to 39 and a float's raw bits in the
 * low word. The static helpers unpack it, and the wrapper delegates equality, hashing and text to
 * the packed value.
 */
package unnamed;

public final class TextUnit {
   public static final TextUnitType[] b = {new TextUnitType(0L), new TextUnitType(4294967296L), new TextUnitType(8589934592L)};
   // the type sits in bits 32..39, the float value's bits in the low 32 bits
   public final long packedValue;

   public TextUnit(long packedValue) {
      this.packedValue = packedValue;
   }

   public static final boolean a(long packed, long other) {
      return packed == other;
   }

   public static final long b(long packed) {
      // The masked tag is used directly as an index into the three-entry table; 0x1_3F800000 gives
      // index 1 and the type 4294967296L.
      return b[(int) ((packed & 0xff00000000L) >>> 32)].a;
   }

   public static final float c(long packed) {
      // The low 32 bits are reinterpreted as float bits, so 0x1_3F800000 yields 1.0f.
      return Float.intBitsToFloat((int) (packed & 0xffffffffL));
   }

   public static final boolean d(long packed) {
      // True only when the tag byte is 2, whatever the float part holds.
      return (packed & 0xff00000000L) == 8589934592L;
   }

   public static String e(long packed) {
      long type = b(packed);
      // Tag 0 prints Unspecified whatever the float bits; tags 1 and 2 both print the float value.
      if (TextUnitType.a(type, 0L)) {
         return "Unspecified";
      }
      if (TextUnitType.a(type, 4294967296L)) {
         return c(packed) + "";
      }
      if (TextUnitType.a(type, 8589934592L)) {
         return c(packed) + "";
      }
      return "Invalid";
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof TextUnit) {
         long otherValue = ((TextUnit) other).packedValue;
         if (this.packedValue == otherValue) {
            return true;
         }
      }
      return false;
   }

   @Override
   public final int hashCode() {
      return Long.hashCode(packedValue);
   }

   @Override
   public final String toString() {
      return e(packedValue);
   }
}

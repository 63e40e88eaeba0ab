/*
 * Wraps one byte-sized mode code in a value object that compares and hashes by that byte. It also
 * builds a fixed list of the six modes 0 through 5 once, when the class loads.
 */
package unnamed;

import java.util.List;

public final class AfMode {

   public static final List VALUES;
   public final byte value;

   public AfMode(int v) {
      // The int is narrowed to a byte, so only its low 8 bits survive: 256 becomes 0 and 255
      // becomes -1.
      this.value = (byte) v;
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof AfMode) {
         byte that = ((AfMode) other).value;
         // Equality depends only on the byte, so the instances in VALUES equal any later instance
         // made with the same code.
         return value == that;
      }
      return false;
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(value);
   }

   @Override
   public final String toString() {
      return StringBuilderUtils.wrapInt(value, "AfMode(value=", ")");
   }

   static {
      AfMode mode0 = new AfMode(0);
      AfMode mode1 = new AfMode(1);
      AfMode mode2 = new AfMode(2);
      AfMode mode3 = new AfMode(3);
      AfMode mode4 = new AfMode(4);
      AfMode mode5 = new AfMode(5);
      List list = ListUtils2.listOf(new AfMode[]{mode0, mode1, mode2, mode3, mode4, mode5});
      VALUES = list;
   }
}

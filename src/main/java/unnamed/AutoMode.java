/*
 * Marker value type: every AutoMode equals every other AutoMode, whatever int it was built with,
 * so its hash is constant and its text fixed.
 */
package unnamed;

public final class AutoMode extends ByteHolder {
   public static final AutoMode AUTO = new AutoMode(0);

   public AutoMode(int value) {
      super(value);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return other instanceof AutoMode;
      }
   }

   @Override
   public final int hashCode() {
      return -727306034;
   }

   @Override
   public final String toString() {
      return "Auto";
   }
}

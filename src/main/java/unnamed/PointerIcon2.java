/*
 * Value type for a pointer icon identified only by a type code held as a short.
 */
package unnamed;

public final class PointerIcon2 implements Defaults12 {
   public final short type;

   public PointerIcon2(int type) {
      super();
      // The int argument is narrowed to a short, so values outside −32768..32767 wrap around;
      // 40000, for example, is stored as −25536.
      this.type = (short)type;
   }

   public final boolean equals(Object other) {
      if (this != other) {
         Class otherClass;
         if (other != null) {
            otherClass = other.getClass();
         } else {
            otherClass = null;
         }

         if (!(PointerIcon2.class.equals(otherClass))) {
            return false;
         } else {
            other.getClass();
            if (this.type != ((PointerIcon2)other).type) {
               return false;
            }
         }
      }

      return true;
   }

   public final int hashCode() {
      // The hash is the type code itself, which matches equals comparing only the type.
      return this.type;
   }

   public final String toString() {
      return StringBuilderUtils.describe((int)this.type, "AndroidPointerIcon(type=", ")");
   }
}

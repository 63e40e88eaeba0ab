/*
 * Holds a kernel's width and height as a value. The constructor rejects an even dimension, and
 * equality and hashing use both numbers.
 */
package unnamed;

public final class KernelShape {
   public final int width;
   public final int height;

   public KernelShape(int width, int height) {
      this.width = width;
      this.height = height;
      // Width is tested before height, each through MiscHelpers.throwIllegalState. Zero counts as
      // even, while a negative odd value such as -3 passes because -3 % 2 is -1.
      if (width % 2 == 0) {
         MiscHelpers.throwIllegalState("Kernel shape must be always odd");
         throw null;
      } else if (height % 2 == 0) {
         MiscHelpers.throwIllegalState("Kernel shape must be always odd");
         throw null;
      }
   }

   public boolean equals(Object other) {
      boolean result;
      label42: {
         if (this != other) {
            if (!(other instanceof KernelShape)) {
               result = false;
               break label42;
            }

            KernelShape shape = (KernelShape)other;
            if (this.width != shape.width) {
               result = false;
               break label42;
            }

            if (this.height != shape.height) {
               result = false;
               break label42;
            }
         }

         result = true;
      }

      return result;
   }

   public int hashCode() {
      // Example: a 3 by 5 kernel hashes to 3 * 31 + 5 = 98.
      return this.width * 31 + this.height;
   }

   public String toString() {
      return "KernelShape(width=" + this.width + ", height=" + this.height + ')';
   }
}

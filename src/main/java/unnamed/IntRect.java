/*
 * Immutable integer rectangle stored as its left, top, right and bottom edges. Width and height
 * are differences of edges, and two points are returned packed into one long, with x in the high
 * 32 bits and y in the low 32 bits.
 */
package unnamed;

public final class IntRect {
      public static final IntRect EMPTY = new IntRect(0, 0, 0, 0);
      public final int left;
      public final int top;
      public final int right;
      public final int bottom;

      /**
       * No ordering is enforced, so right below left or bottom above top gives a negative width or
       * height.
       */
      public IntRect(int left, int top, int right, int bottom) {
            this.left = left;
            this.top = top;
            this.right = right;
            this.bottom = bottom;
      }

      // x in the high 32 bits, y in the low 32 bits
      public final long getCenterPacked() {
            // Integer division truncates: for (0, 0, 10, 5) the center is x 5 and y 2, packed as
            // 5L << 32 | 2. Masking y with 0xffffffffL keeps a negative y from setting the high 32
            // bits.
            return (long) (this.getWidth() / 2 + this.left) << 32 | (this.getHeight() / 2 + this.top) & 0xffffffffL;
      }

      public final int getHeight() {
            return this.bottom - this.top;
      }

      public final long getTopLeftPacked() {
            return (long) this.left << 32 | this.top & 0xffffffffL;
      }

      public final int getWidth() {
            return this.right - this.left;
      }

      @Override
      public final boolean equals(Object that) {
            if (this == that) {
                  return true;
            } else {
                  if (!(that instanceof IntRect)) {
                        return false;
                  } else {
                        IntRect intRect = (IntRect)that;
                        if (this.left != intRect.left) {
                              return false;
                        } else if (this.top != intRect.top) {
                              return false;
                        } else if (this.right != intRect.right) {
                              return false;
                        } else {
                              return this.bottom == intRect.bottom;
                        }
                  }
            }
      }

      @Override
      public final int hashCode() {
            // Folds the four coordinates in the same order equals compares them, with 31 as the
            // multiplier, so equal rectangles hash alike.
            int leftHash = Integer.hashCode(this.left) * 31;
            int withTop = DataClassSupport.mixIntHash(this.top, leftHash, 31);
            int withRight = DataClassSupport.mixIntHash(this.right, withTop, 31);
            return Integer.hashCode(this.bottom) + withRight;
      }

      @Override
      public final String toString() {
            return "IntRect.fromLTRB(" + this.left + ", " + this.top + ", " + this.right + ", " + this.bottom + ")";
      }
}

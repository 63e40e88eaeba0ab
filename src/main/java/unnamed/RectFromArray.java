/*
 * Turns two entries of a float array into an android.graphics.RectF. The kind byte chooses which
 * two edges those entries fill, and the other edges are pinned to 0 or 1. Across the 30 branches
 * only four layouts occur: (0, a, b, 1), (a, 0, 1, b), (a, b, 1, 1) and (0, 0, a, b), where a and
 * b are the values at indexA and indexB.
 */
package unnamed;

import android.graphics.RectF;

public final class RectFromArray implements ValueCallback {
   public final byte kind;
   public final int indexA;
   public final int indexB;

   public RectFromArray(int indexA, int indexB, byte kind) {
	  this.kind = kind;
      this.indexA = indexA;
      this.indexB = indexB;
   }

    @Override
    public final Object invoke(Object objectArray) {
      // The argument must be a float[], or the cast throws ClassCastException; indexA or indexB
      // outside the array throws ArrayIndexOutOfBoundsException.
      switch(this.kind) {
         // Layout (0, a, b, 1): a is the top and b is the right edge. Example: indexA 0, indexB 1
         // and the array {0.2, 0.6} give RectF(0, 0.2, 0.6, 1).
         case 0:
            ((float[]) objectArray).getClass();

            return new RectF(0.0F, ((float[]) objectArray)[this.indexA], ((float[]) objectArray)[this.indexB], 1.0F);
         // Layout (a, 0, 1, b): a is the left and b is the bottom edge, with top 0 and right 1.
         case 1:
            ((float[]) objectArray).getClass();

            return new RectF(((float[]) objectArray)[this.indexA], 0.0F, 1.0F, ((float[]) objectArray)[this.indexB]);
         // Layout (a, b, 1, 1): a and b set the top-left corner, and right and bottom stay 1.
         case 2:
            ((float[]) objectArray).getClass();

            return new RectF(((float[]) objectArray)[this.indexA], ((float[]) objectArray)[this.indexB], 1.0F, 1.0F);
         // Layout (0, 0, a, b): the top-left corner stays at the origin, and a and b set right and
         // bottom.
         case 3:
            ((float[]) objectArray).getClass();

            return new RectF(0.0F, 0.0F, ((float[]) objectArray)[this.indexA], ((float[]) objectArray)[this.indexB]);
         // From kind 4 on, the four layouts repeat in a shifting order; kind 4 matches kind 1.
         case 4:
            ((float[]) objectArray).getClass();

            return new RectF(((float[]) objectArray)[this.indexA], 0.0F, 1.0F, ((float[]) objectArray)[this.indexB]);
         // Same as kind 0.
         case 5:
            ((float[]) objectArray).getClass();

            return new RectF(0.0F, ((float[]) objectArray)[this.indexA], ((float[]) objectArray)[this.indexB], 1.0F);
         // Same as kind 2.
         case 6:
            ((float[]) objectArray).getClass();

            return new RectF(((float[]) objectArray)[this.indexA], ((float[]) objectArray)[this.indexB], 1.0F, 1.0F);
         // Same as kind 3.
         case 7:
            ((float[]) objectArray).getClass();

            return new RectF(0.0F, 0.0F, ((float[]) objectArray)[this.indexA], ((float[]) objectArray)[this.indexB]);
         // Same as kind 0.
         case 8:
            ((float[]) objectArray).getClass();

            return new RectF(0.0F, ((float[]) objectArray)[this.indexA], ((float[]) objectArray)[this.indexB], 1.0F);
         // Same as kind 1.
         case 9:
            ((float[]) objectArray).getClass();

            return new RectF(((float[]) objectArray)[this.indexA], 0.0F, 1.0F, ((float[]) objectArray)[this.indexB]);
         // Same as kind 2.
         case 10:
            ((float[]) objectArray).getClass();

            return new RectF(((float[]) objectArray)[this.indexA], ((float[]) objectArray)[this.indexB], 1.0F, 1.0F);
         // Same as kind 3.
         case 11:
            ((float[]) objectArray).getClass();

            return new RectF(0.0F, 0.0F, ((float[]) objectArray)[this.indexA], ((float[]) objectArray)[this.indexB]);
         // Same as kind 0.
         case 12:
            ((float[]) objectArray).getClass();

            return new RectF(0.0F, ((float[]) objectArray)[this.indexA], ((float[]) objectArray)[this.indexB], 1.0F);
         // Same as kind 1.
         case 13:
            ((float[]) objectArray).getClass();

            return new RectF(((float[]) objectArray)[this.indexA], 0.0F, 1.0F, ((float[]) objectArray)[this.indexB]);
         // Same as kind 2.
         case 14:
            ((float[]) objectArray).getClass();

            return new RectF(((float[]) objectArray)[this.indexA], ((float[]) objectArray)[this.indexB], 1.0F, 1.0F);
         // Same as kind 3.
         case 15:
            ((float[]) objectArray).getClass();

            return new RectF(0.0F, 0.0F, ((float[]) objectArray)[this.indexA], ((float[]) objectArray)[this.indexB]);
         // Same as kind 1.
         case 16:
            ((float[]) objectArray).getClass();

            return new RectF(((float[]) objectArray)[this.indexA], 0.0F, 1.0F, ((float[]) objectArray)[this.indexB]);
         // Same as kind 0.
         case 17:
            ((float[]) objectArray).getClass();

            return new RectF(0.0F, ((float[]) objectArray)[this.indexA], ((float[]) objectArray)[this.indexB], 1.0F);
         // Same as kind 2.
         case 18:
            ((float[]) objectArray).getClass();

            return new RectF(((float[]) objectArray)[this.indexA], ((float[]) objectArray)[this.indexB], 1.0F, 1.0F);
         // Same as kind 3.
         case 19:
            ((float[]) objectArray).getClass();

            return new RectF(0.0F, 0.0F, ((float[]) objectArray)[this.indexA], ((float[]) objectArray)[this.indexB]);
         // Same as kind 1.
         case 20:
            ((float[]) objectArray).getClass();

            return new RectF(((float[]) objectArray)[this.indexA], 0.0F, 1.0F, ((float[]) objectArray)[this.indexB]);
         // Same as kind 2.
         case 21:
            ((float[]) objectArray).getClass();

            return new RectF(((float[]) objectArray)[this.indexA], ((float[]) objectArray)[this.indexB], 1.0F, 1.0F);
         // Same as kind 0.
         case 22:
            ((float[]) objectArray).getClass();

            return new RectF(0.0F, ((float[]) objectArray)[this.indexA], ((float[]) objectArray)[this.indexB], 1.0F);
         // Same as kind 3.
         case 23:
            ((float[]) objectArray).getClass();

            return new RectF(0.0F, 0.0F, ((float[]) objectArray)[this.indexA], ((float[]) objectArray)[this.indexB]);
         // Same as kind 1.
         case 24:
            ((float[]) objectArray).getClass();

            return new RectF(((float[]) objectArray)[this.indexA], 0.0F, 1.0F, ((float[]) objectArray)[this.indexB]);
         // Same as kind 0.
         case 25:
            ((float[]) objectArray).getClass();

            return new RectF(0.0F, ((float[]) objectArray)[this.indexA], ((float[]) objectArray)[this.indexB], 1.0F);
         // Same as kind 2.
         case 26:
            ((float[]) objectArray).getClass();

            return new RectF(((float[]) objectArray)[this.indexA], ((float[]) objectArray)[this.indexB], 1.0F, 1.0F);
         // Same as kind 3.
         case 27:
            ((float[]) objectArray).getClass();

            return new RectF(0.0F, 0.0F, ((float[]) objectArray)[this.indexA], ((float[]) objectArray)[this.indexB]);
         // Same as kind 0.
         case 28:
            ((float[]) objectArray).getClass();

            return new RectF(0.0F, ((float[]) objectArray)[this.indexA], ((float[]) objectArray)[this.indexB], 1.0F);
         // Kinds 29 and up, and every negative kind, land here and use the kind 1 layout.
         default:
            ((float[]) objectArray).getClass();

            return new RectF(((float[]) objectArray)[this.indexA], 0.0F, 1.0F, ((float[]) objectArray)[this.indexB]);
      }
   }
}

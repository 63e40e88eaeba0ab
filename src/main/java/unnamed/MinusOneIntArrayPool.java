/*
 * Pool of int arrays with 768 slots, each created filled with -1. reset passes a returned array to
 * ArrayHelpers.fill with -1, 0 and 6, then hands the same array back for reuse.
 */
package unnamed;

public final class MinusOneIntArrayPool extends ArrayPoolBase {
   @Override
   public final Object reset(Object pooled) {
      int[] array = (int[])pooled;
      ArrayHelpers.fill(-1, 0, 6, array);
      return array;
   }

   @Override
   public final Object create() {
      int[] array = new int[768];
      int index = 0;

      for(int length = array.length; index < length; ++index) {
         array[index] = -1;
      }

      return array;
   }

   public MinusOneIntArrayPool(int capacity) {
      super(capacity);
   }
}

/*
 * Int-array key whose equality and hash use only the first entry, plus the second entry when the
 * first is 12.
 */
package unnamed;

import java.util.Arrays;

public final class IntArrayKey2 {
   /**
    * Must hold at least one value before equals or hashCode is called, since both read index 0.
    */
   public int[] values;

   public IntArrayKey2() {
   }

   public IntArrayKey2(int first, int second) {
      int[] pair = new int[]{first, second};
      this.values = pair;
   }

   public IntArrayKey2(int value) {
      int[] single = new int[]{value};
      this.values = single;
   }

   @Override
   public boolean equals(Object other) {
      if (other instanceof IntArrayKey2) {
         IntArrayKey2 otherKey = (IntArrayKey2)other;
         int[] values = this.values;
         int first = values[0];
         // Keys starting with 12 also compare their second entry when both have one.
         if (first == 12) {
            int[] otherValues = otherKey.values;
            if (otherValues[0] == 12) {
               // For two keys starting with 12, the second entries must match when both keys have
               // one, and the lengths must match otherwise: {12,5} vs {12,7} is false, and {12} vs
               // {12,5} is false.
               if (values.length > 1 && otherValues.length > 1) {
                  if (values[1] != otherValues[1]) {
                     return false;
                  }
               } else if (values.length != otherValues.length) {
                  return false;
               }

               return true;
            }
         }

         // Otherwise only the first entries count, so {3,4} equals {3,9}.
         if (first == otherKey.values[0]) {
            return true;
         }
      }

      return false;
   }

   @Override
   public int hashCode() {
      int[] values = this.values;
      int hash = values[0];
      if (hash == 12 && values.length > 1) {
         // {12,5} hashes to 12 ^ 5 = 9, while {3,4} hashes to 3.
         hash ^= values[1];
      }

      return hash;
   }

   @Override
   public String toString() {
      return Arrays.toString(this.values);
   }
}

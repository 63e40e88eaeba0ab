/*
 * Immutable wrapper of one boolean whose equality, hash and text all derive from that flag alone.
 */
package unnamed;

public final class BooleanValue2 extends StreamUtils {
   public final boolean value;

   public BooleanValue2(boolean value) {
      this.value = value;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BooleanValue2)) {
         return false;
      } else {
         BooleanValue2 otherValue = (BooleanValue2)other;
         // Only the flag is compared, so two wrappers of true are equal and both hash to
         // Boolean.hashCode(true).
         return this.value == otherValue.value;
      }
   }

   @Override
   public int hashCode() {
      return Boolean.hashCode(this.value);
   }

   @Override
   public String toString() {
      return StringBuilderUtils.joinWithValue("BooleanValue(value=", ")", this.value);
   }
}

/*
 * An AlphaState holding one int. Equality and hashing use only value, so two Percentage(50)
 * instances are equal and both hash to 50. MIN_VALUE is a constant of 0, kept alongside the value.
 */
package unnamed;

public final class Percentage extends AlphaState {
   public final int value;
   public static final int MIN_VALUE = 0;

   public Percentage(int value) {
      super();
      this.value = value;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Percentage)) {
         return false;
      } else {
         Percentage percentage = (Percentage)other;
         return this.value == percentage.value;
      }
   }

   @Override
   public int hashCode() {
      return Integer.hashCode(this.value);
   }

   @Override
   public String toString() {
      return "Percentage(value=" + this.value + ")";
   }
}

/*
 * Singleton ValueLabel built with 5; every instance counts as equal, hashes to one constant and
 * prints as YsabeauSC, whatever its value.
 */
package unnamed;

public final class YsabeauSc extends ValueLabel {
   public static final YsabeauSc INSTANCE = new YsabeauSc(5);

   public YsabeauSc(int value) {
      super(value);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof YsabeauSc)) {
         return false;
      }
      return true;
   }

   @Override
   public int hashCode() {
      return 1022616476;
   }

   @Override
   public String toString() {
      return "YsabeauSC";
   }
}

/*
 * Holds three integer coordinates and a label as an immutable value with field-by-field equality.
 */
package unnamed;

public final class RGBData {
   public final int x;
   public final int y;
   public final int z;
   public final String label;


   public RGBData(int x, int y, int z, String label) {
      super();
      this.x = x;
      this.y = y;
      this.z = z;
      this.label = label;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof RGBData)) {
         return false;
      } else {
         RGBData data = (RGBData)other;
         // Two instances are equal only when x, y and z match and the labels compare equal through
         // ObjectUtils.areEqual.
         if(this.x != data.x) {
            return false;
         } else if(this.y != data.y) {
            return false;
         } else if(this.z != data.z) {
            return false;
         } else if(!ObjectUtils.areEqual(this.label, data.label)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      // The hash mixes x, then y, then z with factor 31 and adds the label's hash, so equal
      // objects produce equal hashes; it calls label.hashCode() directly.
      return this.label.hashCode() + HashHelper.combine(this.z, HashHelper.combine(this.y, Integer.hashCode(this.x) * 31, 31), 31);
   }

   public String toString() {
      // Example: new RGBData(1, 2, 3, "a") prints RGBData(x=1, y=2, z=3, label=a).
      return "RGBData(x=" + this.x + ", y=" + this.y + ", z=" + this.z + ", label=" + this.label + ")";
   }
}

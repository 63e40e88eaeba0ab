/*
 * Value object holding a label, a long color and an enabled flag, with equality, hashing and a
 * text form built from all three.
 */
package unnamed;

public final class DecisionWheelItem {
   public final String label;
   public final long color;
   public final boolean enabled;

   /**
    * Takes color before label, unlike the field order, so positional callers must follow this
    * signature.
    */
   public DecisionWheelItem(long color, String label, boolean enabled) {
      this.label = label;
      this.color = color;
      this.enabled = enabled;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof DecisionWheelItem)) {
         return false;
      }
      DecisionWheelItem item = (DecisionWheelItem)other;
      // Colors are compared and hashed through ColorUtils.equalColors and ColorHashUtils.hashColor
      // rather than as raw longs; label must be non-null, since equals, hashCode and toString all
      // use it.
      return this.label.equals(item.label) && ColorUtils.equalColors(this.color, item.color) && this.enabled == item.enabled;
   }

   @Override
   public int hashCode() {
      int labelHash = this.label.hashCode();
      int hash = ColorHashUtils.hashColor(this.color, labelHash * 31, 31);
      return Boolean.hashCode(this.enabled) + hash;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("DecisionWheelItem(label=");
      builder.append(this.label);
      builder.append(", color=");
      builder.append(ColorUtils2.toHexString(this.color));
      builder.append(", enabled=");
      builder.append(this.enabled);
      builder.append(")");
      return builder.toString();
   }
}

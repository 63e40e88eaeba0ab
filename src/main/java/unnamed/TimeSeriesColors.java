/*
 * Immutable holder of fourteen ColorFormat colors covering text, axis, border, row background,
 * fill and stroke roles. equals compares every field with ColorFormat.equals, hashCode folds each
 * field's int value in a fixed order with multiplier 31, and toString names every field.
 */
package unnamed;

public final class TimeSeriesColors {
   public final ColorFormat activeFill;
   public final ColorFormat alternateRowBackground;
   public final ColorFormat axis;
   public final ColorFormat border;
   public final ColorFormat criticalFill;
   public final ColorFormat doneFill;
   public final ColorFormat itemFill;
   public final ColorFormat itemStroke;
   public final ColorFormat labelText;
   public final ColorFormat milestoneFill;
   public final ColorFormat normalFill;
   public final ColorFormat slotFill;
   public final ColorFormat slotStroke;
   public final ColorFormat titleText;

   /**
    * Every argument must be non-null, since equals and hashCode dereference each field.
    */
   public TimeSeriesColors(ColorFormat titleText, ColorFormat labelText, ColorFormat axis, ColorFormat border, ColorFormat  alternateRowBackground, ColorFormat  normalFill, ColorFormat  activeFill, ColorFormat  doneFill, ColorFormat  criticalFill, ColorFormat milestoneFill, ColorFormat slotFill, ColorFormat  slotStroke, ColorFormat itemFill, ColorFormat itemStroke) {
      this.titleText = titleText;
      this.labelText = labelText;
      this.axis = axis;
      this.border = border;
      this.alternateRowBackground = alternateRowBackground;
      this.normalFill = normalFill;
      this.activeFill = activeFill;
      this.doneFill = doneFill;
      this.criticalFill = criticalFill;
      this.milestoneFill = milestoneFill;
      this.slotFill = slotFill;
      this.slotStroke = slotStroke;
      this.itemFill = itemFill;
      this.itemStroke = itemStroke;
   }

   @Override
   public final boolean equals(Object other) {
      // The same instance returns true at once; otherwise all fourteen fields must match.
      if(this != other) {
         if(!(other instanceof TimeSeriesColors)) {
            return false;
         }

         TimeSeriesColors colors = (TimeSeriesColors)other;
         // The check stops at the first field that differs.
         if(!this.titleText.equals(colors.titleText) || !this.labelText.equals(colors.labelText) || !this.axis.equals(colors.axis) || !this.border.equals(colors.border) || !this.alternateRowBackground.equals(colors.alternateRowBackground) || !this.normalFill.equals(colors.normalFill) || !this.activeFill.equals(colors.activeFill) || !this.doneFill.equals(colors.doneFill) || !this.criticalFill.equals(colors.criticalFill) || !this.milestoneFill.equals(colors.milestoneFill) || !this.slotFill.equals(colors.slotFill) || !this.slotStroke.equals(colors.slotStroke) || !this.itemFill.equals(colors.itemFill) || !this.itemStroke.equals(colors.itemStroke)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Starts from titleText.value times 31, folds in each later field up to itemFill through
      // HashUtils.hashInt with multiplier 31, and adds itemStroke's hash last without multiplying.
      return Integer.hashCode(this.itemStroke.value) + HashUtils.hashInt(this.itemFill.value, HashUtils.hashInt(this.slotStroke.value, HashUtils.hashInt(this.slotFill.value, HashUtils.hashInt(this.milestoneFill.value, HashUtils.hashInt(this.criticalFill.value, HashUtils.hashInt(this.doneFill.value, HashUtils.hashInt(this.activeFill.value, HashUtils.hashInt(this.normalFill.value, HashUtils.hashInt(this.alternateRowBackground.value, HashUtils.hashInt(this.border.value, HashUtils.hashInt(this.axis.value, HashUtils.hashInt(this.labelText.value, Integer.hashCode(this.titleText.value) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
   }

   @Override
   public final String toString() {
      // Each color shows through its own toString.
      return "TimeSeriesColors(titleText=" + this.titleText + ", labelText=" + this.labelText + ", axis=" + this.axis + ", border=" + this.border + ", alternateRowBackground=" + this.alternateRowBackground + ", normalFill=" + this.normalFill + ", activeFill=" + this.activeFill + ", doneFill=" + this.doneFill + ", criticalFill=" + this.criticalFill + ", milestoneFill=" + this.milestoneFill + ", slotFill=" + this.slotFill + ", slotStroke=" + this.slotStroke + ", itemFill=" + this.itemFill + ", itemStroke=" + this.itemStroke + ")";
   }
}

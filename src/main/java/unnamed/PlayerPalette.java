/*
 * Immutable set of player colours: a list of sweep colours, four single colours stored as longs,
 * and a list of invincibility colours. equals, hashCode and toString each cover all six fields.
 * The long colours are compared and printed through ColorUtils helpers rather than as plain
 * numbers.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PlayerPalette {
   public final ArrayList sweepColors;
   public final long glowColor;
   public final long highlightColor;
   public final long rimColor;
   public final long shadowColor;
   public final List invincibleColors;

   public PlayerPalette(ArrayList sweepColors, long glowColor, long highlightColor, long rimColor, long shadowColor, List invincibleColors) {
      super();
      this.sweepColors = sweepColors;
      this.glowColor = glowColor;
      this.highlightColor = highlightColor;
      this.rimColor = rimColor;
      this.shadowColor = shadowColor;
      this.invincibleColors = invincibleColors;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PlayerPalette)) {
         return false;
      } else {
         PlayerPalette that = (PlayerPalette)other;
         // Lists use their own element-wise equals. The four long colours go through
         // ColorUtils.sameColor rather than ==. invincibleColors is compared with
         // Objects2.areEqual.
         if (!this.sweepColors.equals(that.sweepColors)) {
            return false;
         } else if (!ColorUtils.sameColor(this.glowColor, that.glowColor)) {
            return false;
         } else if (!ColorUtils.sameColor(this.highlightColor, that.highlightColor)) {
            return false;
         } else if (!ColorUtils.sameColor(this.rimColor, that.rimColor)) {
            return false;
         } else if (!ColorUtils.sameColor(this.shadowColor, that.shadowColor)) {
            return false;
         } else {
            return Objects2.areEqual(this.invincibleColors, that.invincibleColors);
         }
      }
   }

   @Override
   public int hashCode() {
      // Follows the usual 31-multiplier chain. The first step is written out by hand. Each mixHash
      // call takes the next colour, the running result and 31. invincibleColors' hash is added
      // last without a further multiply.
      int result = this.sweepColors.hashCode();
      int scaled = result * 31;
      result = HashUtils.mixHash(this.glowColor, scaled, 31);
      result = HashUtils.mixHash(this.highlightColor, result, 31);
      result = HashUtils.mixHash(this.rimColor, result, 31);
      result = HashUtils.mixHash(this.shadowColor, result, 31);
      return result + this.invincibleColors.hashCode();
   }

   @Override
   public String toString() {
      // Colours are converted to text first so the output shows colorToString's form rather than
      // the raw long.
      String glow = ColorUtils2.colorToString(this.glowColor);
      String highlight = ColorUtils2.colorToString(this.highlightColor);
      String rim = ColorUtils2.colorToString(this.rimColor);
      String shadow = ColorUtils2.colorToString(this.shadowColor);
      StringBuilder builder = new StringBuilder("PlayerPalette(sweepColors=");
      builder.append(this.sweepColors);
      builder.append(", glowColor=");
      builder.append(glow);
      builder.append(", highlightColor=");
      // highlight, rim and the labels between them are added by appendPairs; shadow is appended
      // directly afterwards.
      HashUtils.appendPairs(builder, highlight, ", rimColor=", rim, ", shadowColor=");
      builder.append(shadow);
      builder.append(", invincibleColors=");
      builder.append(this.invincibleColors);
      builder.append(")");
      return builder.toString();
   }
}

/*
 * Value object holding the resolved colours for a git graph: six int colours and an ordered branch
 * palette. Equality and hashing cover all seven fields. toString prints each colour through
 * ColorFormat.format, followed by the palette list.
 */
package unnamed;

import java.util.ArrayList;

public final class ResolvedGitGraphColors {
   public final int background;
   public final int text;
   public final int lane;
   public final int border;
   public final int tagFill;
   public final int tagText;
   /**
    * The list is stored as passed in. Its equals and hashCode take part in comparison, so element
    * order matters.
    */
   public final ArrayList branchPalette;

   public ResolvedGitGraphColors(int background, int text, int lane, int border, int tagFill, int tagText, ArrayList branchPalette) {
      this.background = background;
      this.text = text;
      this.lane = lane;
      this.border = border;
      this.tagFill = tagFill;
      this.tagText = tagText;
      this.branchPalette = branchPalette;
   }

   @Override
   public final int hashCode() {
      // The chain starts from the background hash times 31 and feeds each later colour through
      // HashUtils.combine. The palette hash is added last.
      int result = Integer.hashCode(this.background) * 31;
      result = HashUtils.combine(this.text, result, 31);
      result = HashUtils.combine(this.lane, result, 31);
      result = HashUtils.combine(this.border, result, 31);
      result = HashUtils.combine(this.tagFill, result, 31);
      result = HashUtils.combine(this.tagText, result, 31);
      return result + this.branchPalette.hashCode();
   }

   @Override
   public final String toString() {
      String backgroundText = ColorFormat.format(this.background);
      String textText = ColorFormat.format(this.text);
      String laneText = ColorFormat.format(this.lane);
      String borderText = ColorFormat.format(this.border);
      String tagFillText = ColorFormat.format(this.tagFill);
      String tagTextText = ColorFormat.format(this.tagText);
      ArrayList palette = this.branchPalette;
      StringBuilder builder = HashUtils.startBuilder("ResolvedGitGraphColors(background=", backgroundText, ", text=", textText, ", lane=");
      HashUtils.appendFields(builder, laneText, ", border=", borderText, ", tagFill=");
      HashUtils.appendFields(builder, tagFillText, ", tagText=", tagTextText, ", branchPalette=");
      builder.append(palette);
      builder.append(")");
      return builder.toString();
   }

   @Override
   public final boolean equals(Object other) {
      // The same reference returns true at once. Otherwise all six colours are compared with ==
      // before the palette's equals is called.
      if (this != other) {
         if (other instanceof ResolvedGitGraphColors) {
            ResolvedGitGraphColors otherColors = (ResolvedGitGraphColors)other;
            if (!(this.background == otherColors.background) || !(this.text == otherColors.text) || !(this.lane == otherColors.lane) || !(this.border == otherColors.border) || !(this.tagFill == otherColors.tagFill) || !(this.tagText == otherColors.tagText) || !this.branchPalette.equals(otherColors.branchPalette)) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }
}

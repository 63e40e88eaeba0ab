/*
 * Immutable set of three int colors for fill, stroke and text, compared and hashed by value, with
 * each color rendered through ColorFormat in toString.
 */
package unnamed;

public final class BlockSemanticColors {
   public final int fill;
   public final int stroke;
   public final int text;

   public BlockSemanticColors(int fill, int stroke, int text) {
      this.fill = fill;
      this.stroke = stroke;
      this.text = text;
   }

   @Override
   public String toString() {
      // Each channel is formatted first, giving a string of the form BlockSemanticColors(fill=...,
      // stroke=..., text=...).
      String fillText = ColorFormat.format(this.fill);
      String strokeText = ColorFormat.format(this.stroke);
      String textText = ColorFormat.format(this.text);
      return BuilderHelpers.appendAndClose(DataClassHelpers.startBuilder("BlockSemanticColors(fill=", fillText, ", stroke=", strokeText, ", text="), textText, ")");
   }

   @Override
   public int hashCode() {
      int hash = Integer.hashCode(this.fill) * 31;
      hash = DataClassHelpers.hashStep(this.stroke, hash, 31);
      return Integer.hashCode(this.text) + hash;
   }

   @Override
   public boolean equals(Object other) {
      // Identity short-circuits to true; otherwise only another BlockSemanticColors with the same
      // three ints is equal, and null fails the instanceof test.
      if (this != other) {
         if (!(other instanceof BlockSemanticColors)) {
            return false;
         } else {
            BlockSemanticColors rhs = (BlockSemanticColors) other;
            return this.fill == rhs.fill && this.stroke == rhs.stroke && this.text == rhs.text;
         }
      } else {
         return true;
      }
   }
}

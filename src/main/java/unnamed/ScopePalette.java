/*
 * Holds a style in seven final fields: three colors, a font size, a font name, a line thickness
 * and a shadowing flag. Any of these fields may be null. equals compares all seven, hashCode folds
 * them in the same order with 0 for null, and toString prints every field, nulls included.
 */
package unnamed;

public final class ScopePalette {
   public final Color2 fill;
   public final Color2 stroke;
   public final Color2 text;
   public final Float fontSize;
   public final String fontName;
   public final Float lineThickness;
   public final Boolean shadowing;

   /**
    * No argument is checked, so any field may be null.
    */
   public ScopePalette(Color2 fill, Color2 stroke, Color2 text, Float fontSize, String fontName, Float lineThickness, Boolean shadowing) {
      this.fill = fill;
      this.stroke = stroke;
      this.text = text;
      this.fontSize = fontSize;
      this.fontName = fontName;
      this.lineThickness = lineThickness;
      this.shadowing = shadowing;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ScopePalette)) {
         return false;
      } else {
         ScopePalette palette = (ScopePalette)other;
         // Every field goes through Objects2.areEqual rather than a direct equals call, because
         // any field may be null.
         if (!Objects2.areEqual(this.fill, palette.fill)) {
            return false;
         } else if (!Objects2.areEqual(this.stroke, palette.stroke)) {
            return false;
         } else if (!Objects2.areEqual(this.text, palette.text)) {
            return false;
         } else if (!Objects2.areEqual(this.fontSize, palette.fontSize)) {
            return false;
         } else if (!Objects2.areEqual(this.fontName, palette.fontName)) {
            return false;
         } else if (!Objects2.areEqual(this.lineThickness, palette.lineThickness)) {
            return false;
         } else {
            return Objects2.areEqual(this.shadowing, palette.shadowing);
         }
      }
   }

   @Override
   public final int hashCode() {
      Color2 fill = this.fill;
      // Colors hash by their value field through Integer.hashCode, which returns the int itself,
      // rather than through Color2.hashCode.
      int hash = (fill == null ? 0 : Integer.hashCode(fill.value)) * 31;
      Color2 stroke = this.stroke;
      hash = (hash + (stroke == null ? 0 : Integer.hashCode(stroke.value))) * 31;
      Color2 text = this.text;
      hash = (hash + (text == null ? 0 : Integer.hashCode(text.value))) * 31;
      Float fontSize = this.fontSize;
      hash = (hash + (fontSize == null ? 0 : fontSize.hashCode())) * 31;
      String fontName = this.fontName;
      hash = (hash + (fontName == null ? 0 : fontName.hashCode())) * 31;
      Float lineThickness = this.lineThickness;
      hash = (hash + (lineThickness == null ? 0 : lineThickness.hashCode())) * 31;
      Boolean shadowing = this.shadowing;
      // With every field null the result is 0. With only shadowing set to TRUE it is 1231, the
      // value of Boolean.hashCode(true), because all earlier terms are 0.
      return hash + (shadowing != null ? shadowing.hashCode() : 0);
   }

   @Override
   public final String toString() {
      // A null field prints as the text null.
      StringBuilder builder = new StringBuilder("ScopePalette(fill=");
      builder.append(this.fill);
      builder.append(", stroke=");
      builder.append(this.stroke);
      builder.append(", text=");
      builder.append(this.text);
      builder.append(", fontSize=");
      builder.append(this.fontSize);
      builder.append(", fontName=");
      builder.append(this.fontName);
      builder.append(", lineThickness=");
      builder.append(this.lineThickness);
      builder.append(", shadowing=");
      builder.append(this.shadowing);
      builder.append(")");
      return builder.toString();
   }
}

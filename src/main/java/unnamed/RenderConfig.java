/*
 * Immutable diagram drawing settings: a palette, three optional class colours, stroke widths for
 * classes, notes and packages, four fonts and three shadowing flags. equals checks every field in
 * declaration order and stops at the first difference. hashCode folds the same fields in the same
 * order with 31 as the multiplier, and toString lists them all.
 */
package unnamed;

public final class RenderConfig {
   public final DiagramPalette palette;
   /**
    * classFill, classStroke and classText may be null, and equals and hashCode allow for it.
    * Palette and the four fonts are dereferenced directly, so they must be non-null when compared
    * or hashed.
    */
   public final ColorFormat classFill;
   public final ColorFormat classStroke;
   public final ColorFormat classText;
   public final float classStrokeWidth;
   public final float noteStrokeWidth;
   public final float packageStrokeWidth;
   public final FontStyle2 headerFont;
   public final FontStyle2 memberFont;
   public final FontStyle2 namespaceFont;
   public final FontStyle2 noteFont;
   public final boolean classShadowing;
   public final boolean noteShadowing;
   public final boolean packageShadowing;

   public RenderConfig(DiagramPalette palette, ColorFormat classFill, ColorFormat classStroke, ColorFormat classText, float classStrokeWidth, float noteStrokeWidth, float packageStrokeWidth, FontStyle2 headerFont, FontStyle2 memberFont, FontStyle2 namespaceFont, FontStyle2 noteFont, boolean classShadowing, boolean noteShadowing, boolean packageShadowing) {
      this.palette = palette;
      this.classFill = classFill;
      this.classStroke = classStroke;
      this.classText = classText;
      this.classStrokeWidth = classStrokeWidth;
      this.noteStrokeWidth = noteStrokeWidth;
      this.packageStrokeWidth = packageStrokeWidth;
      this.headerFont = headerFont;
      this.memberFont = memberFont;
      this.namespaceFont = namespaceFont;
      this.noteFont = noteFont;
      this.classShadowing = classShadowing;
      this.noteShadowing = noteShadowing;
      this.packageShadowing = packageShadowing;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof RenderConfig)) {
         return false;
      } else {
         RenderConfig other = (RenderConfig)o;
         if (!this.palette.equals(other.palette)) {
            return false;
         } else if (!Objects2.nullableEquals(this.classFill, other.classFill)) {
            return false;
         } else if (!Objects2.nullableEquals(this.classStroke, other.classStroke)) {
            return false;
         } else if (!Objects2.nullableEquals(this.classText, other.classText)) {
            return false;
         } else if (Float.compare(this.classStrokeWidth, other.classStrokeWidth) != 0) {
            return false;
         } else if (Float.compare(this.noteStrokeWidth, other.noteStrokeWidth) != 0) {
            return false;
         } else if (Float.compare(this.packageStrokeWidth, other.packageStrokeWidth) != 0) {
            return false;
         } else if (!this.headerFont.equals(other.headerFont)) {
            return false;
         } else if (!this.memberFont.equals(other.memberFont)) {
            return false;
         } else if (!this.namespaceFont.equals(other.namespaceFont)) {
            return false;
         } else if (!this.noteFont.equals(other.noteFont)) {
            return false;
         } else if (this.classShadowing != other.classShadowing) {
            return false;
         } else if (this.noteShadowing != other.noteShadowing) {
            return false;
         } else {
            return this.packageShadowing == other.packageShadowing;
         }
      }
   }

   @Override
   public final int hashCode() {
      int paletteHash = this.palette.hashCode() * 31;
      ColorFormat classFill = this.classFill;
      // A null colour adds 0; otherwise the hash of its int value is added. Two colours with the
      // same value therefore hash alike, matching their comparison in equals only when ColorFormat
      // equality follows that value.
      int fillHash = (paletteHash + (classFill == null ? 0 : Integer.hashCode(classFill.value))) * 31;
      ColorFormat classStroke = this.classStroke;
      int strokeHash = (fillHash + (classStroke == null ? 0 : Integer.hashCode(classStroke.value))) * 31;
      ColorFormat classText = this.classText;
      // Folds the three widths in declaration order, class, note and package, after the classText
      // step.
      int widthHash = DataClassHelpers.combineFloat(DataClassHelpers.combineFloat(DataClassHelpers.combineFloat((strokeHash + (classText != null ? Integer.hashCode(classText.value) : 0)) * 31, 31, this.classStrokeWidth), 31, this.noteStrokeWidth), 31, this.packageStrokeWidth);
      int headerHash = (this.headerFont.hashCode() + widthHash) * 31;
      int memberHash = (this.memberFont.hashCode() + headerHash) * 31;
      int namespaceHash = (this.namespaceFont.hashCode() + memberHash) * 31;
      // The booleans end the chain: class and note shadowing go through combineBool, and package
      // shadowing is added last without a further multiply.
      int shadowingHash = FloatingScrollDetector.combineBool(FloatingScrollDetector.combineBool((this.noteFont.hashCode() + namespaceHash) * 31, 31, this.classShadowing), 31, this.noteShadowing);
      return Boolean.hashCode(this.packageShadowing) + shadowingHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("RenderConfig(palette=");
      builder.append(this.palette);
      builder.append(", classFill=");
      builder.append(this.classFill);
      builder.append(", classStroke=");
      builder.append(this.classStroke);
      builder.append(", classText=");
      builder.append(this.classText);
      builder.append(", classStrokeWidth=");
      builder.append(this.classStrokeWidth);
      builder.append(", noteStrokeWidth=");
      builder.append(this.noteStrokeWidth);
      builder.append(", packageStrokeWidth=");
      builder.append(this.packageStrokeWidth);
      builder.append(", headerFont=");
      builder.append(this.headerFont);
      builder.append(", memberFont=");
      builder.append(this.memberFont);
      builder.append(", namespaceFont=");
      builder.append(this.namespaceFont);
      builder.append(", noteFont=");
      builder.append(this.noteFont);
      builder.append(", classShadowing=");
      builder.append(this.classShadowing);
      builder.append(", noteShadowing=");
      // GeometryUtil.appendFlags receives the remaining label and closing parenthesis along with
      // both flag values, and returns the finished string.
      return GeometryUtil.appendFlags(", packageShadowing=", ")", builder, this.noteShadowing, this.packageShadowing);
   }
}

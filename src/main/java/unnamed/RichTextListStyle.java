/*
 * Fixed style for rich-text list items: a bullet marker, a paragraph style with a text indent, and
 * a Markdown prefix, compared by value over all three.
 */
package unnamed;

public final class RichTextListStyle {
   public final String marker;
   public final ParagraphStyle paragraphStyle;
   public final String markdownPrefix;

   public RichTextListStyle() {
      String bullet = "\u2022 ";
      // Every instance gets these same values. The marker is a bullet and a space, and the
      // Markdown prefix is a dash and a space.
      ParagraphStyle pghStyl = new ParagraphStyle(0, 0L, new TextIndent(ComposeUiHelpers.packFloatFromInt(0), ComposeUiHelpers.packFloatFromInt(16)), 503);
      String markdwnPrefix = "- ";
      this.marker = bullet;
      this.paragraphStyle = pghStyl;
      this.markdownPrefix = markdwnPrefix;
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(!(other instanceof RichTextListStyle)) {
            return false;
         }

         RichTextListStyle that = (RichTextListStyle)other;
         if(!this.marker.equals(that.marker)) {
            return false;
         }

         if(!this.paragraphStyle.equals(that.paragraphStyle)) {
            return false;
         }

         if(!this.markdownPrefix.equals(that.markdownPrefix)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Equals marker hash times 961 plus paragraphStyle hash times 31 plus markdownPrefix hash,
      // with int overflow allowed.
      return (this.marker.hashCode() * 31 + this.paragraphStyle.hashCode()) * 31 + this.markdownPrefix.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("RichTextListStyle(marker=");
      builder.append(this.marker);
      builder.append(", paragraphStyle=");
      builder.append(this.paragraphStyle);
      builder.append(", markdownPrefix=");
      builder.append(this.markdownPrefix);
      builder.append(")");
      return builder.toString();
   }
}

/*
 * Holds a piece of text content with its source range and a literal flag. New instances are made
 * for changes through copy and withRange, and equals and hashCode compare all three fields.
 */
package unnamed;

public final class TextToken extends Token4 {
   public final String content;
   public final SourceRange range;
   public final boolean literal;

   public TextToken(String content, SourceRange range, int defaultsMask) {
      // Bit 2 of defaultsMask replaces the given range with SourceRange.EMPTY. For example, a mask
      // of 2 ignores range, while 0 keeps it. literal is always false.
      this(content, (defaultsMask & 2) != 0 ? SourceRange.EMPTY : range, false);
   }

   public TextToken(String content, SourceRange range, boolean literal) {
      // A null content or range throws NullPointerException here.
      content.getClass();
      range.getClass();
      this.content = content;
      this.range = range;
      this.literal = literal;
   }

   /**
    * Bit 1 of defaultsMask takes content from token. The range has no default bit, and literal is
    * always copied from token.
    */
   public static TextToken copy(TextToken token, String content, SourceRange range, int defaultsMask) {
      if ((defaultsMask & 1) != 0) {
         content = token.content;
      }

      boolean literal = token.literal;
      content.getClass();
      range.getClass();
      return new TextToken(content, range, literal);
   }

   @Override
   public final SourceRange getRange() {
      return this.range;
   }

   @Override
   public final Token4 withRange(SourceRange range) {
      range.getClass();
      // Mask 5 has bit 1 set, so the null content is replaced by this token's content and only the
      // range changes.
      return copy(this, null, range, 5);
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof TextToken) {
            TextToken token = (TextToken) other;
            if (ObjectUtils.areEqual(this.content, token.content) && ObjectUtils.areEqual(this.range, token.range) && this.literal == token.literal) {
               return true;
            }
         }

         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Combines the fields in the order content, range, literal, using multiplier 31, to stay
      // consistent with equals.
      int hash = this.content.hashCode() * 31 + this.range.hashCode();
      return hash * 31 + Boolean.hashCode(this.literal);
   }

   @Override
   public final String toString() {
      // The closing ")" is passed to appendBool together with the builder, giving text of the form
      // Text(content=..., range=..., literal=...).
      return ModifierHelpers.appendBool(")",
            new StringBuilder("Text(content=").append(this.content).append(", range=").append(this.range).append(", literal="), this.literal);
   }
}

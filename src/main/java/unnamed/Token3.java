/*
 * Value token made of a kind, its text and its offset, with equality, hashing and string form over
 * all three.
 */
package unnamed;

public final class Token3 {
   public final TokenKind kind;
   public final String text;
   public final int offset;

   public Token3(TokenKind kind, String text, int offset) {
      this.kind = kind;
      this.text = text;
      this.offset = offset;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof Token3) {
            Token3 token = (Token3)other;
            // Kinds are compared by reference, text by equals, and offset numerically.
            if (this.kind == token.kind && this.text.equals(token.text) && this.offset == token.offset) {
               return true;
            }
         }

         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Multiplies the kind's hash by 31, folds in the text, then adds the offset's hash.
      int hash = HashUtils.mixString(this.kind.hashCode() * 31, 31, this.text);
      return Integer.hashCode(this.offset) + hash;
   }

   @Override
   public final String toString() {
      // Produces text such as Token(kind=..., text=..., offset=...).
      return StringBuilderUtils.appendIntAndClose(new StringBuilder("Token(kind=").append(this.kind).append(", text=").append(this.text).append(", offset="), this.offset, ")");
   }
}

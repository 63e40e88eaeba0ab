/*
 * Wraps a literal string as a TextSource whose equality and hash follow the string, and prints it
 * as Text(literal=...).
 */
package unnamed;

public final class TextLiteral implements TextSource {
   public final String literal;
    public TextLiteral(String literal){
        this.literal = literal;
    }

    @Override
    public final boolean equals(Object o) {
       if(this!=o){
          // Only another TextLiteral with an equal string is equal.
          return o instanceof TextLiteral && this.literal.equals(((TextLiteral)o).literal);
       }else{
          return true;
       }
    }

    @Override
    public final int hashCode() {
       return this.literal.hashCode();
    }

    @Override
    public final String toString() {
       return ModifierHelpers.concatThree("Text(literal=", this.literal, ")");
    }
}

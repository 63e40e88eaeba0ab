/*
 * Holds one expression token: its type, its text and its position. The constructor requires a
 * non-null type and text. Equality needs the same type by reference, equal text and the same
 * position, and hashCode mixes those three so it agrees with equals.
 */
package unnamed;

public final class Token {
    public final ExprToken type;
    public final String text;
    public final int position;

    public Token(ExprToken type, String text, int position) {
        type.getClass();
        text.getClass();
        this.type = type;
        this.text = text;
        this.position = position;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Token token)) {
            return false;
        }
        if (this.type != token.type) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.text, token.text)) {
            return false;
        }
        return this.position == token.position;
    }

    @Override
    public final int hashCode() {
        // Type and text go through HashUtils.combineString with multiplier 31, and then the
        // position's hash is added.
        return Integer.hashCode(this.position) + HashUtils.combineString(this.type.hashCode() * 31, 31, this.text);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("Token(type=");
        stringBuilder.append(this.type);
        stringBuilder.append(", text=");
        stringBuilder.append(this.text);
        stringBuilder.append(", position=");
        return StringBuilderUtils.finishWithInt(stringBuilder, this.position, ")");
    }
}

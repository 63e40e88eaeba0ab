/*
 * Holds one token as a type, its text and an integer range, and the constructor rejects a null in
 * any of the three. Two tokens are equal only when all three match, with the type compared by
 * reference. hashCode mixes the same three fields, so it agrees with equals.
 */
package unnamed;

public final class CodeToken {
    public final TokenType type;
    public final String text;
    public final IntegerRange range;

    public CodeToken(TokenType type, String text, IntegerRange range) {
        type.getClass();
        text.getClass();
        range.getClass();
        this.type = type;
        this.text = text;
        this.range = range;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CodeToken codeToken)) {
            return false;
        }
        if (this.type != codeToken.type) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.text, codeToken.text)) {
            return false;
        }
        return ObjectUtils.areEqual(this.range, codeToken.range);
    }

    @Override
    public final int hashCode() {
        // Type and text are combined with multiplier 31 by HashUtils.combineString, and then the
        // range hash is added.
        return this.range.hashCode() + HashUtils.combineString(this.type.hashCode() * 31, 31, this.text);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("CodeToken(type=");
        stringBuilder.append(this.type);
        stringBuilder.append(", text=");
        stringBuilder.append(this.text);
        stringBuilder.append(", range=");
        stringBuilder.append(this.range);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}

/*
 * Immutable token with a type, raw text, value and start and end positions; equals and hashCode
 * use all five fields, and getKey builds a string id from the type name, the positions and the raw
 * text.
 */
package unnamed;

public final class ParsedToken {
    public final TokenType2 type;
    public final String raw;
    public final String value;
    public final int start;
    public final int end;

    public ParsedToken(TokenType2 type, String raw, String value, int start, int end) {
        // A null type or value throws NullPointerException here; raw gets no such check.
        type.getClass();
        value.getClass();
        this.type = type;
        this.raw = raw;
        this.value = value;
        this.start = start;
        this.end = end;
    }

    public final String getKey() {
        String name = this.type.name();
        // The key starts as TYPE:start:end, for example a type named NAME spanning 0 to 4 gives
        // NAME:0:4, and appendAndBuild then gets ":" and the raw text.
        return StringBuilderUtils.appendAndBuild(new StringBuilder().append(name).append(":").append(this.start).append(":").append(this.end), ":", this.raw);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof ParsedToken) {
            ParsedToken other2 = (ParsedToken) other;
            // type is compared by identity, since it is an enum constant; value goes through
            // areEqual.
            return this.type == other2.type && this.raw.equals(other2.raw) && Objects2.areEqual(this.value, other2.value) && this.start == other2.start && this.end == other2.end;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hash = HashUtils.combine(HashUtils.combine(this.type.hashCode() * 31, 31, this.raw), 31, this.value);
        int hash2 = HashUtils.combineInt(this.start, hash, 31);
        return Integer.hashCode(this.end) + hash2;
    }

    @Override
    public final String toString() {
        // The text label reads QuickAddToken, not ParsedToken.
        StringBuilder builder = new StringBuilder("QuickAddToken(type=");
        builder.append(this.type);
        builder.append(", raw=");
        builder.append(this.raw);
        builder.append(", value=");
        BuilderUtils.appendValueAndStart(this.start, this.value, ", start=", ", end=", builder);
        return StringBuilderUtils.appendIntAndClose(builder, this.end, ")");
    }
}

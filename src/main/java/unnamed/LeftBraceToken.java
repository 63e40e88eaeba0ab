/*
 * Immutable token that carries only a source range. Equality, hashing and the text form all come
 * from that range, and withRange builds a new token instead of changing this one.
 */
package unnamed;

public final class LeftBraceToken extends Token4 {
    public final SourceRange3 range;

    public LeftBraceToken(SourceRange3 sourceRange3) {
        super();
        // getClass() rejects a null range with NullPointerException, so range is never null
        // afterwards.
        sourceRange3.getClass();
        this.range = sourceRange3;
    }

    @Override // unnamed.Token4
    public final SourceRange3 getRange() {
        return this.range;
    }

    @Override // unnamed.Token4
    public final Token4 withRange(SourceRange3 sourceRange3) {
        sourceRange3.getClass();
        return new LeftBraceToken(sourceRange3);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LeftBraceToken)) {
            return false;
        }
        LeftBraceToken leftBraceToken = (LeftBraceToken) obj;
        // Two tokens are equal only when Objects2.r judges their ranges equal. Because hashCode
        // also uses only the range, both results depend on the range alone.
        if (Objects2.r(this.range, leftBraceToken.range)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.range.hashCode();
    }

    @Override
    public final String toString() {
        return "LeftBrace(range=" + this.range + ')';
    }
}

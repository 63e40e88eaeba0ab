/*
 * Immutable token for a left bracket whose only state is its source range. Equality, hashing and
 * toString all derive from that range, and withRange returns a new token rather than changing this
 * one.
 */
package unnamed;

// Token for '[' together with its source range.
public final class LeftBracketToken extends Token4 {
    public final SourceRange3 range;

    public LeftBracketToken(SourceRange3 range) {
        range.getClass();
        this.range = range;
    }

    @Override
    public SourceRange3 getRange() {
        return this.range;
    }

    @Override
    public Token4 withRange(SourceRange3 range) {
        range.getClass();
        return new LeftBracketToken(range);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LeftBracketToken)) {
            return false;
        }
        // Any other token type is unequal even when its range matches; same-type tokens are
        // compared by range through Objects2.equal.
        return Objects2.equal(this.range, ((LeftBracketToken) o).range);
    }

    @Override
    public int hashCode() {
        return this.range.hashCode();
    }

    @Override
    public String toString() {
        return "LeftBracket(range=" + this.range + ')';
    }
}

/*
 * A token that carries only a source range; equality, hash and text all come from that range.
 */
package unnamed;

public final class RightBracket extends Token4 {
    public final SourceRange3 range;

    public RightBracket(SourceRange3 sourceRange3) {
        // A null range fails here through getClass.
        sourceRange3.getClass();
        super();
        this.range = sourceRange3;
    }

    @Override
    public final SourceRange3 getRange() {
        return this.range;
    }

    @Override
    public final Token4 withRange(SourceRange3 range2) {
        range2.getClass();
        // A new token is returned, and the receiver keeps its old range.
        return new RightBracket(range2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RightBracket)) {
            return false;
        }
        return Objects2.equal(this.range, ((RightBracket) obj).range);
    }

    @Override
    public final int hashCode() {
        return this.range.hashCode();
    }

    @Override
    public final String toString() {
        return "RightBracket(range=" + this.range + ")";
    }
}

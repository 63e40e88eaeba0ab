/*
 * Token for a superscript span that carries only its source range. Equality, hashing and withRange
 * all go by that range.
 */
package unnamed;

public final class SuperscriptSpan extends Token4 {
    public final SourceRange3 range;

    public SuperscriptSpan(SourceRange3 range) {
        super();
        // Calling getClass on a null range throws NullPointerException, so a span never holds a
        // null range.
        range.getClass();
        this.range = range;
    }
    @Override
    public final SourceRange3 getRange() {
        return range;
    }
    @Override
    public final Token4 withRange(SourceRange3 range) {
        range.getClass();
        return new SuperscriptSpan(range);
    }
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // Spans are equal only to another SuperscriptSpan with an equal range, and there is no
        // other state to compare.
        if (!(other instanceof SuperscriptSpan)) return false;
        SuperscriptSpan that = (SuperscriptSpan)other;
        if (!Objects2.equal(range, that.range)) return false;
        return true;
    }
    @Override
    public final int hashCode() {
        return range.hashCode();
    }
    @Override
    public final String toString() {
        return "Superscript(range=" + range + ")";
    }
}

/*
 * Immutable value holding an arrow's core text, an index and optional prefix and suffix
 * decorations, with equality, hashing and printing over all four fields.
 */
package unnamed;

public final class ParsedArrow {
    public final String core;

    public final int index;

    public final String prefixDecoration;

    public final String suffixDecoration;

    public ParsedArrow(String core, int index, String prefixDecoration, String suffixDecoration) {
        // Only core is required: getClass() throws NullPointerException for a null core, while
        // either decoration may be null.
        core.getClass();
        this.core = core;
        this.index = index;
        this.prefixDecoration = prefixDecoration;
        this.suffixDecoration = suffixDecoration;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ParsedArrow)) {
            return false;
        } else {
            ParsedArrow that = (ParsedArrow)other;
            if (!Objects2.areEqual(this.core, that.core)) {
                return false;
            } else if (this.index != that.index) {
                return false;
            } else if (!Objects2.areEqual(this.prefixDecoration, that.prefixDecoration)) {
                return false;
            } else {
                return Objects2.areEqual(this.suffixDecoration, that.suffixDecoration);
            }
        }
    }

    @Override
    public final int hashCode() {
        // The hash multiplies by 31 at each step: core first, then index through
        // HashUtils.combineInt, then each decoration, with a null decoration adding 0. The last
        // term is added without a further multiply.
        int result = this.core.hashCode() * 31;
        result = HashUtils.combineInt(this.index, result, 31);
        String decoration = this.prefixDecoration;
        result = (result + (decoration == null ? 0 : decoration.hashCode())) * 31;
        decoration = this.suffixDecoration;
        result += decoration == null ? 0 : decoration.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        String core = this.core;
        int index = this.index;
        String prefix = this.prefixDecoration;
        // A null decoration prints as null.
        return "ParsedArrow(core=" + core + ", index=" + index + ", prefixDecoration=" + prefix + ", suffixDecoration=" + this.suffixDecoration + ")";
    }
}

/*
 * Immutable text run with four style flags, compared, hashed and printed by its text together with
 * all four flags.
 */
package unnamed;

public final class MarkdownToken {
    public final boolean code;
    public final boolean bold;
    public final boolean italic;
    public final boolean link;
    public final String text;

    /**
     * Flag bits are inverted, so a set bit turns a style off: 2 clears bold, 4 italic, 8 code and
     * 16 link, while bit 1 is ignored. Flags 0 makes all four true; flags 6 leaves only code and
     * link true.
     */
    public MarkdownToken(String text, int flags) {
        boolean bold2 = (2 & flags) == 0 ? true : false;
        boolean italic2 = (4 & flags) == 0 ? true : false;
        boolean code = (8 & flags) == 0 ? true : false;
        boolean link = (16 & flags) == 0 ? true : false;
        this.text = text;
        this.bold = bold2;
        this.italic = italic2;
        this.code = code;
        this.link = link;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MarkdownToken)) return false;
        MarkdownToken token = (MarkdownToken) o;
        return this.text.equals(token.text) && this.bold == token.bold && this.italic == token.italic && this.code == token.code && this.link == token.link;
    }

    @Override
    public int hashCode() {
        // Folds the text hash with bold, italic and code through HashUtils.combine using 31, then
        // adds the link flag's hash.
        final int result = this.text.hashCode();
        return Boolean.hashCode(this.link) + HashUtils.combine(HashUtils.combine(HashUtils.combine(result * 31, 31, this.bold), 31, this.italic), 31, this.code);
    }

    @Override
    public String toString() {
        final StringBuilder sb = ComposeHelpers2.buildFlagString("MarkdownToken(text=", this.text, ", bold=", ", italic=", this.bold);
        StringBuilderHelpers.appendTwoFlags(", code=", ", isLink=", sb, this.italic, this.code);
        return ModifierHelpers.appendBool(")", sb, this.link);
    }
}

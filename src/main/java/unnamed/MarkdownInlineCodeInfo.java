/*
 * Immutable value holding inline code text with its colors, typography and layout, compared and
 * hashed by all four fields.
 */
package unnamed;

public final class MarkdownInlineCodeInfo {
    public final CodeColors colors;
    public final CodeLayout layout;
    public final CodeTypography typography;
    public final String text;

    public MarkdownInlineCodeInfo(String string, CodeColors codeColors, CodeTypography codeTypography, CodeLayout codeLayout) {
        // Each getClass() call throws on null, so all four fields are non-null, which hashCode
        // relies on.
        string.getClass();
        codeColors.getClass();
        codeTypography.getClass();
        codeLayout.getClass();
        this.text = string;
        this.colors = codeColors;
        this.typography = codeTypography;
        this.layout = codeLayout;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof MarkdownInlineCodeInfo)) {
            return false;
        }
        MarkdownInlineCodeInfo other = (MarkdownInlineCodeInfo)object;
        // Fields are compared in the order text, colors, typography, layout, and the first
        // mismatch returns false.
        if (!Objects2.equal(this.text, other.text)) {
            return false;
        }
        if (!Objects2.equal(this.colors, other.colors)) {
            return false;
        }
        if (!Objects2.equal(this.typography, other.typography)) {
            return false;
        }
        return Objects2.equal(this.layout, other.layout);
    }

    @Override
    public final int hashCode() {
        // Equals ((text * 31 + colors) * 31 + typography) * 31 + layout, with int overflow
        // wrapping. Hashes 1, 2, 3 and 4 give ((31 + 2) * 31 + 3) * 31 + 4 = 31810.
        return this.layout.hashCode() + ((this.typography.hashCode() + ((this.colors.hashCode() + this.text.hashCode() * 31) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "MarkdownInlineCodeInfo(text=" + this.text + ", colors=" + this.colors + ", typography=" + this.typography + ", layout=" + this.layout + ")";
    }
}

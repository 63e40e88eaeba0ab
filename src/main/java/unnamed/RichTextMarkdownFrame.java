/*
 * Value object pairing a style id with an inline markdown rule, with equality, hashing and text
 * form over both fields.
 */
package unnamed;

public final class RichTextMarkdownFrame
{

    public final String   styleId;

    public final RichTextMarkdownInlineRule rule;

    public RichTextMarkdownFrame(String styleId,RichTextMarkdownInlineRule rule) {
        // Both fields are null-checked here, so hashCode can call them directly.
        styleId.getClass();
        rule.getClass();
        this.styleId = styleId;
        this.rule = rule;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RichTextMarkdownFrame)) return false;
        if (!Objects2.equal(this.styleId, ((RichTextMarkdownFrame) other).styleId)) return false;
        if (!Objects2.equal(this.rule, ((RichTextMarkdownFrame) other).rule)) return false;
        return true;
    }

    public int hashCode() {
        int result = this.styleId.hashCode();
        // Combines the hashes as 31 * styleId hash + rule hash; swapping the two fields changes
        // the result.
        result = result * 31 + this.rule.hashCode();
        return result;
    }

    public String toString() {
        return "RichTextMarkdownFrame(styleId=" + this.styleId + ", rule=" + this.rule + ")";
    }
}

/*
 * Immutable description of a rich-text block style: an id and label, span and paragraph styles, a
 * markdown prefix, and three mappers named matches, clearSpan and clearParagraph. The constructor
 * takes a flags mask that swaps omitted arguments for defaults and sets isDefault. Equality,
 * hashing and toString cover all nine fields.
 */
package unnamed;

public final class RichTextBlockStyle {
    public final String id;
    public final String label;
    public final ValueMapper clearParagraph;
    public final ValueMapper clearSpan;
    public final ValueMapper matches;
    public final ParagraphStyle2 spanStyle;
    public final ParagraphFormat paragraphStyle;
    public final String markdownPrefix;
    public final boolean isDefault;

    public RichTextBlockStyle(String id, String label, ParagraphStyle2 spanStyle, ParagraphFormat paragraphStyle, String markdownPrefix, ValueMapper matches, ValueMapper clearSpan, ValueMapper clearParagraph, int flags) {
        // Flag bit 4 replaces spanStyle with an all-default ParagraphStyle2, bit 8 replaces
        // paragraphStyle with a default ParagraphFormat, and bit 16 replaces markdownPrefix with
        // an empty string; for example, flags 12 discards both style arguments but keeps the given
        // prefix.
        ParagraphStyle2 resolvedSpanStyle = (flags & 4) != 0 ?  new ParagraphStyle2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535) : spanStyle;
        paragraphStyle = (flags & 8) != 0 ?  new ParagraphFormat(0, 0L, null, 511) : paragraphStyle;
        markdownPrefix = (flags & 16) != 0 ? "" : markdownPrefix;
        this.id = id;
        this.label = label;
        this.spanStyle = resolvedSpanStyle;
        this.paragraphStyle = paragraphStyle;
        this.markdownPrefix = markdownPrefix;
        // isDefault is true unless bit 32 is set: flags 0 gives true and flags 32 gives false.
        this.isDefault = (flags & 32) == 0;
        this.matches = matches;
        this.clearSpan = clearSpan;
        this.clearParagraph = clearParagraph;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof RichTextBlockStyle)) {
                return false;
            }
            RichTextBlockStyle richTextBlockStyle = (RichTextBlockStyle) other;
            // Every field except label is compared by calling equals on it directly; label alone
            // goes through Objects2.areEqual.
            if (!this.id.equals(richTextBlockStyle.id) || !Objects2.areEqual(this.label, richTextBlockStyle.label) || !this.spanStyle.equals(richTextBlockStyle.spanStyle) || !this.paragraphStyle.equals(richTextBlockStyle.paragraphStyle) || !this.markdownPrefix.equals(richTextBlockStyle.markdownPrefix) || this.isDefault != richTextBlockStyle.isDefault || !this.matches.equals(richTextBlockStyle.matches) || !this.clearSpan.equals(richTextBlockStyle.clearSpan) || !this.clearParagraph.equals(richTextBlockStyle.clearParagraph)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31 and adds clearParagraph last,
        // using the same fields that equals compares.
        return this.clearParagraph.hashCode() + GeometryUtil.hashObject(GeometryUtil.hashObject(HashUtils.hashBoolean(HashUtils.hashString((this.paragraphStyle.hashCode() + ((this.spanStyle.hashCode() + HashUtils.hashString(this.id.hashCode() * 31, 31, this.label)) * 31)) * 31, 31, this.markdownPrefix), 31, this.isDefault), 31, this.matches), 31, this.clearSpan);
    }

    public final String toString() {
        StringBuilder sb = HashUtils.startBuilder("RichTextBlockStyle(id=", this.id, ", label=", this.label, ", spanStyle=");
        sb.append(this.spanStyle);
        sb.append(", paragraphStyle=");
        sb.append(this.paragraphStyle);
        sb.append(", markdownPrefix=");
        sb.append(this.markdownPrefix);
        sb.append(", isDefault=");
        sb.append(this.isDefault);
        sb.append(", matches=");
        sb.append(this.matches);
        sb.append(", clearSpan=");
        sb.append(this.clearSpan);
        sb.append(", clearParagraph=");
        sb.append(this.clearParagraph);
        sb.append(")");
        return sb.toString();
    }
}

/*
 * Represents a link item that writes itself as an HTML anchor. The href is the URL, with "mailto:"
 * prefixed for mail links. The shown text is the label, or the URL when the label is empty.
 */
package unnamed;

public final class HyperlinkNode extends LabeledItem {
    public final boolean isMailto;
    public final String label;
    public final String url;

    public HyperlinkNode(String url, String str, boolean z) {
        super();
        this.url = url;
        this.isMailto = z;
        this.label = str;
    }

    @Override
    public final String getLabel() {
        String str = this.label;
        // An empty label falls back to the URL, the same rule visit uses for the anchor text.
        if (str.length() == 0) {
            return this.url;
        }
        return str;
    }

    @Override
    public final void visit(DrawScope6 drawScope6) {
        String url = this.url;
        // Mail links get the "mailto:" prefix in the href only; the shown text stays the bare
        // address.
        if (this.isMailto) {
            String href = FundamentalSupplierKt.concat("mailto:", url);
            DrawScope6.openTagDefault(drawScope6, "a", MapUtilsKt.mapOf(new ValuePair("href", href)), 4);
        } else {
            DrawScope6.openTagDefault(drawScope6, "a", MapUtilsKt.mapOf(new ValuePair("href", url)), 4);
        }
        String str = this.label;
        // The visible text goes through escapeHtml before it is appended, and the anchor is closed
        // right after.
        String text = str.length() != 0 ? str : url;
        ((StringBuilder) drawScope6.output).append(DrawScope6.escapeHtml(text));
        drawScope6.closeTag("a");
    }
}

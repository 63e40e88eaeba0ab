/*
 * Inline abbreviation node: its label is the text, and visit writes an abbr element with a title
 * attribute around the escaped text.
 */
package unnamed;

public final class AbbrNode extends LabeledItem {
    public String text;
    public String title;

    @Override
    public final String getLabel() {
        return this.text;
    }

    @Override
    public final void visit(DrawScope6 drawScope6) {
        DrawScope6.openTag(drawScope6, "abbr", MapUtilsKt.mapOf(new Pair2("title", this.title)), 4);
        ((StringBuilder) drawScope6.out).append(DrawScope6.escape(this.text));
        drawScope6.closeTag("abbr");
    }
}

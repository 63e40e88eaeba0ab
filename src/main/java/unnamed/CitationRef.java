/*
 * Writes a bibliography citation as HTML: a superscript link to the anchor "#bib-" plus bibKey,
 * with the key in square brackets as the link text. The item's label is the same bibKey.
 */
package unnamed;

import java.util.Map;

public final class CitationRef extends LabeledItem {

    public String bibKey;

    // Renders <sup><a href="#bib-KEY" class="citation-ref">[KEY]</a></sup>
    @Override
    public final void visit(DrawScope6 drawScope6) {
        int i = 6;
        DrawScope6.openTag(drawScope6, "sup", null, i);
        Pair2 pair = new Pair2("href", ModifierHelpers.concatStrings("#bib-", this.bibKey));
        Pair2[] pairs = new Pair2[]{pair, new Pair2("class", "citation-ref")};
        Map attrs = MapUtils.mapOf(pairs);

        DrawScope6.openTag(drawScope6, "a", attrs, 4);
        // Link text is appended directly to the output between openTag and closeTag, so the tags
        // must be closed in the reverse of their opening order.
        StringBuilder stringBuilder = (StringBuilder) drawScope6.out;
        HashUtils.appendStrings("[", DrawScope6.escapeHtml(this.bibKey), "]", stringBuilder);
        drawScope6.closeTag("a");
        drawScope6.closeTag("sup");
    }

    @Override
    public final String getLabel() {
        return this.bibKey;
    }
    public CitationRef() {
        super();
    }
}

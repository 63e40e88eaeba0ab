/*
 * Writes an HTML figure: an img tag with src and alt, a figcaption with the escaped alt text only
 * when alt is not empty, then the closing tag, each followed by a newline. The element's label is
 * its alt text.
 */
package unnamed;

import java.util.Map;

public final class FigureElement extends LabeledItem {
    public String src;
    public String alt;
    public Integer width;
    public Integer height;
    public Map attributes;

    @Override
    public final void writeTo(DrawScope6 drawScope6) {
        DrawScope6.openTagWithDefaults(drawScope6, "figure", null, 6);
        StringBuilder sb = (StringBuilder) drawScope6.output;
        sb.append('\n');
        String str = this.src;
        String str2 = this.alt;
        drawScope6.openTag("img", MapUtils.mapOfPairs(new Pair2[]{new Pair2("src", str), new Pair2("alt", str2)}), true);
        sb.append('\n');
        if (str2.length() > 0) {
            DrawScope6.openTagWithDefaults(drawScope6, "figcaption", null, 6);
            sb.append(DrawScope6.escape(str2));
            drawScope6.closeTag("figcaption");
            sb.append('\n');
        }
        drawScope6.closeTag("figure");
        sb.append('\n');
    }

    @Override
    public final String getLabel() {
        return this.alt;
    }
}

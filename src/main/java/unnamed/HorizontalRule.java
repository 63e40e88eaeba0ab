/*
 * Renders as an "hr" tag followed by a newline, written into the scope's StringBuilder output, and
 * reports an empty label.
 */
package unnamed;

public final class HorizontalRule extends LabeledItem {
    public final char marker;

    public HorizontalRule(char marker2) {
        this.marker = marker2;
    }

    @Override
    public final void render(DrawScope6 drawScope6) {
        DrawScope6.writeTag(drawScope6, "hr", null, 2);
        ((StringBuilder) drawScope6.output).append('\n');
    }

    @Override
    public final String getLabel() {
        return "";
    }
}

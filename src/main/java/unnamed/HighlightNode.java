/*
 * Writes the node as a mark element: the start tag, every child through writeChildren, then the
 * end tag.
 */
package unnamed;

import java.util.Map;

public final class HighlightNode extends Container {
    public Map attributes;

    @Override
    public final void write(DrawScope6 ctx) {
        DrawScope6.startTag(ctx, "mark", null, 6);
        ctx.writeChildren(this);
        ctx.endTag("mark");
    }
}

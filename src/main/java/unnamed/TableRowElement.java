/*
 * Renders a tr element: the opening tag and a newline, then the children, then the closing tag and
 * a final newline on the output builder.
 */
package unnamed;

public final class TableRowElement extends Container {
    @Override
    public final void render(DrawScope6 drawScope6) {
        DrawScope6.openTag$default(drawScope6, "tr", null, 6);
        StringBuilder sb = ((StringBuilder) drawScope6.output).append('\n');
        drawScope6.renderChildren(this);
        drawScope6.closeTag("tr");
        sb.append('\n');
    }
}

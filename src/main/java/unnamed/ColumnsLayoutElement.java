/*
 * Renders a column layout as HTML: a div with class columns-layout wraps the rendered children,
 * and a newline is written straight to the output StringBuilder after each tag.
 */
package unnamed;

public final class ColumnsLayoutElement extends Container {
    @Override
    public final void render(DrawScope6 htmlElement2) {
        DrawScope6.openTag(htmlElement2, "div", MapUtilsKt.mapOf(new Pair2("class", "columns-layout")), 4);
        StringBuilder sb = (StringBuilder) htmlElement2.output;
        sb.append('\n');
        htmlElement2.renderChildren(this);
        htmlElement2.closeTag("div");
        sb.append('\n');
    }
}

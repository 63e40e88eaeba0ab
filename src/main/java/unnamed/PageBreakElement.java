/*
 * Writes a page break as an empty div with class page-break and the style page-break-after:always,
 * then a newline.
 */
package unnamed;

public final class PageBreakElement extends LabeledItem {
    @Override
    public final void visit(Writer3 w) {
        Writer3.openTag(w, "div", MapUtils.mapOf(new Pair2("class", "page-break"), new Pair2("style", "page-break-after:always")), 4);
        w.closeTag("div");
        ((StringBuilder) w.output).append('\n');
    }

    @Override
    public final String getLabel() {
        return "";
    }
}

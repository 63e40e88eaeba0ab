/*
 * Renders the item as a div with class tab-item and a data-tab-title attribute. A newline follows
 * the opening tag, then its children, then the closing tag and a final newline.
 */
package unnamed;

public final class TabItem2 extends Container {
    public String title;

    @Override
    public final void render(DrawScope6 drawScope6) {
        ezm[] attributes = new ezm[2];
        attributes[0] = new ezm("class", "tab-item");
        String title = this.title;
        attributes[1] = new ezm("data-tab-title", title);
        DrawScope6.writeOpenTag(drawScope6, "div", sbj.r0(attributes), 4);
        // drawScope6.out must be a StringBuilder; the same builder takes the newline after the
        // closing tag.
        StringBuilder builder = ((StringBuilder) drawScope6.out).append('\n');
        drawScope6.renderChildren(this);
        drawScope6.writeCloseTag("div");
        builder.append('\n');
    }
}

/*
 * Renders its children inside an opening span tag with class spoiler and a matching closing span
 * tag.
 */
package unnamed;

public final class SpoilerSpan extends Container {
    @Override
    public final void render(DrawScope6 drawScope6) {
        DrawScope6.openTag(drawScope6, "span", MapUtilsKt.mapOf(new Pair2("class", "spoiler")), 4);
        drawScope6.renderChildren(this);
        drawScope6.closeTag("span");
    }
}

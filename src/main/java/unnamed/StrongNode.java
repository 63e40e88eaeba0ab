/*
 * Container node that renders its children inside a strong tag when a DrawScope6 visits it.
 */
package unnamed;

public final class StrongNode extends Container {

    public char delimiter;

    @Override // unnamed.Container
    public final void accept(DrawScope6 drawScope6) {
        DrawScope6.openTag(drawScope6, "strong", null, 6);
        drawScope6.visitChildren(this);
        drawScope6.closeTag("strong");
    }
}

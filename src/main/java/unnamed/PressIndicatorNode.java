/*
 * A drawing modifier node that paints its content and then a translucent overlay over the full
 * size: alpha 0.3 when pressed, and otherwise 0.1 when hovered or focused. Pressed takes
 * precedence, so a pressed and focused node gets only the 0.3 layer. The three flags are not
 * written in this class; onAttach starts CollectResultsCoroutine with this node in the node's
 * coroutine scope.
 */
package unnamed;

public final class PressIndicatorNode extends ModifierNode implements gja {
    public boolean pressed;
    public boolean focused;
    public boolean hovered;
    public final jzf interactionSource;

    public PressIndicatorNode(jzf interactionSource) {
        this.interactionSource = interactionSource;
    }

    @Override // unnamed.gja
    public final void H0(DrawContext2 drawContext2) {
        drawContext2.drawContent();
        DrawScope4 drawScope4 = drawContext2.drawScope;
        if (this.pressed) {
            DrawScope4.draw(drawContext2, ColorUtils2.withAlpha(-72057594037927936L, 0.3f, 0.0f, 0.0f, 0.0f, 14), 0L, drawScope4.getSize(), 0.0f, null, 122);
        } else if (this.hovered || this.focused) {
            DrawScope4.draw(drawContext2, ColorUtils2.withAlpha(-72057594037927936L, 0.1f, 0.0f, 0.0f, 0.0f, 14), 0L, drawScope4.getSize(), 0.0f, null, 122);
        }
    }

    @Override // unnamed.ModifierNode
    public final void onAttach() {
        QuickieUtils.launch(coroutineScope(), null, null, new CollectResultsCoroutine(this, null), 3);
    }
}

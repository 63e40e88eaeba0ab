/*
 * Composable callback holding a width, height, colour and content object, and drawing one of two
 * widgets from them, chosen by kind. Kind 0 treats the content as a DefaultTextStyle2 and draws a
 * draggable bar. Any other kind treats it as a Transformer3 and draws a circular badge.
 */
package unnamed;

public final class DrawableContent implements SuspendFunction2 {

    public final byte kind;
    public final float width;
    public final float height;
    public final long color;
    /**
     * Its runtime type must match the kind: a DefaultTextStyle2 for kind 0 and a Transformer3
     * otherwise, or the cast in invoke throws ClassCastException.
     */
    public final Object content;
    public final int changedFlags;

    public DrawableContent(float width, float height, long color, Object content, int changedFlags, byte kind) {
        this.kind = kind;
        this.width = width;
        this.height = height;
        this.color = color;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                DefaultTextStyle2 textStyle = (DefaultTextStyle2) this.content;
                UiComposer composer = (UiComposer) composerArg;
                ((Integer) changedArg).intValue();
                // The stored flags get their lowest bit set before updateChangedFlags, and the
                // result is passed to the widget.
                int updatedFlags = ComposeUtils3.updateChangedFlags(this.changedFlags | 1);
                UiHelpers2.DraggableBar(this.width, this.height, this.color, textStyle, composer, updatedFlags);
                return UnitValue.INSTANCE;
            }
            default: {
                Transformer3 content = (Transformer3) this.content;
                UiComposer composer = (UiComposer) composerArg;
                ((Integer) changedArg).intValue();
                int updatedFlags = ComposeUtils3.updateChangedFlags(this.changedFlags | 1);
                UiComposeHelpers.drawCircularBadge(this.width, this.height, updatedFlags, this.color, composer, content);
                return UnitValue.INSTANCE;
            }
        }
    }
}

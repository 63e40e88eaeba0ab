/*
 * Replays one of two composables with captured arguments: kind 0 calls
 * EditorComposables.PointSizeSlider with a stored callback, and kind 1 calls ChessUtils.ItemList
 * with a stored list. Both pass the captured style, spacing, offset and flags, and return
 * UnitValue.
 */
package unnamed;

import java.util.List;

public final class ListItemComposable2 implements SuspendFunction2 {
    public final byte kind;
    public final Object content;   // either a List (kind 1) or a callback (kind 0)
    /**
     * Narrowed to a short, so a constructor value outside -32768..32767 wraps.
     */
    public final short index;
    public final Transformer3 style;
    public final float spacing;
    public final long offset;
    /**
     * Only the low 8 bits of the constructor's flags argument are kept.
     */
    public final byte flags;

    public ListItemComposable2(Transformer3 style, float spacing, long offset, f6d lambda, int index, int flags) {
        this.kind = 0;
        this.style = style;
        this.spacing = spacing;
        this.offset = offset;
        this.content = lambda;
        this.index = (short) index;
        this.flags = (byte) flags;
    }

    public ListItemComposable2(List content, Transformer3 style, float spacing, long textAlign, int index, int flags) {
        this.kind = 1;
        this.content = content;
        this.style = style;
        this.spacing = spacing;
        this.offset = textAlign;
        this.index = (short) index;
        this.flags = (byte) flags;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        short baseIndex = this.index;
        Object content = this.content;
        switch (kind) {
            case 0:
                f6d svg = (f6d) content;
                el7 c = (el7) composer;
                // Bit 0 is forced on before the update; for example, index 4 becomes 5. A negative
                // short sign-extends when widened to int.
                int paramCount = ComposeUtils3.updateChangedFlags(baseIndex | 1);
                EditorComposables.PointSizeSlider(this.style, this.spacing, this.offset, svg, c, paramCount, this.flags);
                return unit;
            default:
                List content2 = (List) content;
                el7 c2 = (el7) composer;
                int paramCount2 = ComposeUtils3.updateChangedFlags(baseIndex | 1);
                ChessUtils.ItemList(content2, this.style, this.spacing, this.offset, c2, paramCount2, this.flags);
                return unit;
        }
    }
}

/*
 * Holds a fixed set of arguments and, each time it is invoked with a composer, passes them on to
 * UiComponentsKt.FileListSection. The second invoke argument must be an Integer but its value is
 * ignored; the change flags come from the stored flags instead.
 */
package unnamed;

import java.util.List;

public final class ComposableInvoker8 implements SuspendFunction2 {
    public final Alignment state;
    public final ValueCallback theme;
    public final List items;
    public final Transformer3 modifier;
    public final CornerShapeBase alignment;
    public final long startOffset;
    public final long endOffset;
    public final int flags;
    /**
     * Narrowed from the int constructor argument, so values outside the byte range wrap, e.g. 300
     * is stored as 44.
     */
    public final byte mask;

    public ComposableInvoker8(Alignment state, ValueCallback theme, List items, Transformer3 modifier, CornerShapeBase alignment, long startOffset, long endOffset, int flags, int mask) {
        this.state = state;
        this.theme = theme;
        this.items = items;
        this.modifier = modifier;
        this.alignment = alignment;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.flags = flags;
        this.mask = (byte) mask;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();

        // The lowest bit is set on the stored flags before they are converted, e.g. stored flags 6
        // go in as 7.
        int updatedFlags = ComposeUtils3.updateChangedFlags(flags | 1);

        Alignment state = this.state;
        ValueCallback theme = this.theme;
        List list = this.items;

        Transformer3 modifier = this.modifier;
        CornerShapeBase alignment = this.alignment;
        long chapterShift = this.startOffset;
        long columns = this.endOffset;
        byte maxVisible = this.mask;

        // startOffset is passed as the sixth argument and endOffset as the seventh, followed by
        // the composer, the converted flags and the byte mask.
        UiComponentsKt.FileListSection(state, theme, list, modifier, alignment, chapterShift, columns, composer, updatedFlags, maxVisible);
        return UnitValue.INSTANCE;
    }
}

package unnamed;

/**
 * Holds captured arguments for a composable render call. invoke forwards them, with the composer,
 * to ListFactory.render.
 */
public final class RenderSlotLambda implements TwoArgFunction {
    public final Event4 shape;
    public final boolean selected;
    public final Action content;
    public final Action onClick;
    public final Action onLongClick;
    public final byte flagsLow;
    public final byte flagsHigh;

    public RenderSlotLambda(Event4 shape, boolean isSelected, Action content, Action onClick, Action onLongClick, int len, int off) {
        this.shape = shape;
        this.content = content;
        this.selected = isSelected;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        // Both ints are narrowed to byte, so values above 127 wrap to negative numbers.
        this.flagsLow = (byte) len;
        this.flagsHigh = (byte) off;
    }

    @Override
    public final Object invoke(Object left, Object right) {
        ComposerHandle $composer = (ComposerHandle) left;
        ((Integer) right).getClass();
        // The lowest bit is forced on before updateChangedFlags.
        int $changed = BitMaskUtils.updateChangedFlags(flagsLow | 1);
        ListFactory.render(shape, selected, content, onClick, onLongClick, $composer, $changed, flagsHigh);
        return UnitValue.INSTANCE;
    }

}

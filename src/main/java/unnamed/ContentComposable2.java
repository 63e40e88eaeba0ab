package unnamed;

/**
 * Holds the arguments for one ComposeUiHelpers2.ImageContent call and replays them on each invoke
 * with the given composer. The second invoke argument is only unboxed and is not used; the changed
 * flags come from maxLines | 1 through updateChangedFlags, and flags is passed as the last int.
 */
public final class ContentComposable2 implements SuspendFunction2 {
    public final Object value;
    public final Transformer3 modifier;
    public final ContentState state;
    public final ValueCallback textStyle;
    public final long contentColor;
    public final float alpha;
    public final long backgroundColor;
    public final ColorScheme4 shape;
    /**
     * Holds the constructor's n and is used only as the base of the changed-flags value.
     */
    public final int maxLines;
    /**
     * n2 is narrowed to a short here and widened back in invoke, so only its low 16 bits carry
     * through, sign-extended.
     */
    public final short flags;

    public ContentComposable2(final Object value, final Transformer3 modifier, final ContentState state, final ValueCallback textStyle, final long contentColor, final float alpha, final long backgroundColor, final ColorScheme4 shape, final int n, final int n2) {
        this.value = value;
        this.modifier = modifier;
        this.state = state;
        this.textStyle = textStyle;
        this.contentColor = contentColor;
        this.alpha = alpha;
        this.backgroundColor = backgroundColor;
        this.shape = shape;
        this.maxLines = n;
        this.flags = (short) n2;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final el7 composer = (el7) o;
        ((Integer) o2).getClass();
        ComposeUiHelpers2.ImageContent(this.value, this.modifier, this.state, this.textStyle, this.contentColor, this.alpha, this.backgroundColor, this.shape, composer, ComposeUtils3.updateChangedFlags(this.maxLines | 0x1), (int) this.flags);
        return UnitValue.INSTANCE;
    }
}

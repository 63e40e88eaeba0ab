/*
 * Two-argument function that re-runs CameraCaptureFlow.render with arguments captured at
 * construction. It takes a composer and an Integer, the latter only null-checked. It sets bit 0 of
 * the captured change flags and passes the result through ComposeUtils3.updateChangedFlags. The
 * return value is always Unit.INSTANCE.
 */
package unnamed;

public final class TextLabelLambda implements TwoArgFunction {

    public final NoArgInvoker val$backgroundColor;
    public final long val$borderRadius;
    public final int val$$changed;
    public final byte val$$default;
    public final Transformer3 val$modifier;
    public final byte val$rippleContainerDp;
    public final IconSource val$style;
    public final long val$text;
    public final String val$textStyle;

    /**
     * The IconSource parameter is stored in val$style and the String parameter val2 in
     * val$textStyle.
     */
    public TextLabelLambda(final Transformer3 val$modifier, final IconSource val$textStyle, final String val2, final long val$text, final long val$borderRadius, final int val$rippleContainerDp, final NoArgInvoker val$backgroundColor, final int val$$changed, final int val$$default) {
        this.val$modifier = val$modifier;
        this.val$style = val$textStyle;
        this.val$textStyle = val2;
        this.val$text = val$text;
        this.val$borderRadius = val$borderRadius;
        // Narrowing keeps only the low 8 bits, e.g. 300 (0x12C) is stored as 44 (0x2C);
        // val$$default is narrowed the same way.
        this.val$rippleContainerDp = (byte)val$rippleContainerDp;
        this.val$backgroundColor = val$backgroundColor;
        this.val$$changed = val$$changed;
        this.val$$default = (byte)val$$default;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        ((Integer)o2).getClass();
        // Bit 0 is set before updating, e.g. captured flags 0x6 become 0x7.
        final int updateChangedFlags = ComposeUtils3.updateChangedFlags(this.val$$changed | 1);
        CameraCaptureFlow.render(this.val$modifier, this.val$style, this.val$textStyle, this.val$text, this.val$borderRadius, this.val$rippleContainerDp, this.val$backgroundColor, composer, updateChangedFlags, this.val$$default);
        return Unit.INSTANCE;
    }
}

/*
 * Captures fourteen display arguments and replays them unchanged into ColorSpaceConstants.render
 * each time it is invoked with a composer.
 */
package unnamed;

public final class ScreenContentLambda2 implements SuspendFunction2 {
    public final boolean enabled;
    public final boolean selected;
    public final int maxLines;
    public final boolean readOnly;
    public final MainTab colors;
    public final boolean isError;
    public final NoArgInvoker label;
    public final NoArgInvoker leadingIcon;
    public final NoArgInvoker trailingIcon;
    public final NoArgInvoker prefix;
    public final NoArgInvoker suffix;
    public final NoArgInvoker supportingText;
    public final NoArgInvoker placeholder;
    public final Transformer3 modifier;

    public ScreenContentLambda2(boolean enabled, boolean selected, int maxLines, boolean readOnly, MainTab colors, boolean isError, NoArgInvoker label, NoArgInvoker leadingIcon, NoArgInvoker trailingIcon, NoArgInvoker prefix, NoArgInvoker suffix, NoArgInvoker supportingText, NoArgInvoker placeholder, Transformer3 modifier, int changedFlags) {
        this.enabled = enabled;
        this.selected = selected;
        this.maxLines = maxLines;
        this.readOnly = readOnly;
        this.colors = colors;
        this.isError = isError;
        this.label = label;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.prefix = prefix;
        this.suffix = suffix;
        this.supportingText = supportingText;
        this.placeholder = placeholder;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Integer) p1).intValue();
        // The second argument is only unboxed, so a null or non-Integer value throws. The flags
        // passed to render are computed fresh as ComposeUtils3.changedFlags(1) rather than taken
        // from that argument.
        ColorSpaceConstants.render(this.enabled, this.selected, this.maxLines, this.readOnly, this.colors, this.isError, this.label, this.leadingIcon, this.trailingIcon, this.prefix, this.suffix, this.supportingText, this.placeholder, this.modifier, composer, ComposeUtils3.changedFlags(1));
        return UnitValue.INSTANCE;
    }
}

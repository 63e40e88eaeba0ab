/*
 * Holds the arguments of one BoardCodec.render call so the call can be run again later with the
 * composer that invoke receives. invoke casts its first argument to Composer and checks that the
 * second is a non-null Integer. It sets bit 0 on the stored variant flags and passes them through
 * ComposeUtils3.updateChangedFlags. It then calls render with every stored value and the stored
 * mask, and returns UnitValue.INSTANCE.
 */
package unnamed;

public final class ComposableInvoker4 implements SuspendFunction2 {
    public final String title;
    public final String subtitle;
    public final String label;
    public final String description;
    public final NoArgInvoker icon;
    public final NoArgInvoker trailingIcon;
    public final MutableValue modifier;
    public final TextStyleParams colors;
    public final ComposableLambdaImpl2 shape;
    public final int variant;
    public final short mask;

    public ComposableInvoker4(String title,
                              String subtitle,
                              String label,
                              String description,
                              NoArgInvoker icon,
                              NoArgInvoker trailingIcon,
                              MutableValue modifier,
                              TextStyleParams colors,
                              ComposableLambdaImpl2 shape,
                              int variant,
                              int mask) {
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
        this.description = description;
        this.icon = icon;
        this.trailingIcon = trailingIcon;
        this.modifier = modifier;
        this.colors = colors;
        this.shape = shape;
        this.variant = variant;
        this.mask = (short) mask;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Composer composerImpl = (Composer) composer;
        ((Integer) flags).getClass();

        // Bit 0 is forced on before the update, so a variant of 6 is passed in as 7.
        final int changedFlags = ComposeUtils3.updateChangedFlags(this.variant | 1);
        final int mask = this.mask;

        BoardCodec.render(
                this.title,
                this.subtitle,
                this.label,
                this.description,
                this.icon,
                this.trailingIcon,
                this.modifier,
                this.colors,
                this.shape,
                composerImpl,
                changedFlags,
                mask
        );

        return UnitValue.INSTANCE;
    }
}

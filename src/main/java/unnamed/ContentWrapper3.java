/*
 * Stores the arguments of a LabeledPanel call and replays them when invoked with a composer. It
 * returns the unit value. The second argument is only cast and its value is never read.
 */
package unnamed;

public final class ContentWrapper3 implements SuspendFunction2 {

    public final byte variant;

    public final ImageVector state;

    public final String text;

    public final NoArgInvoker content;

    public final Transformer3 modifier;

    public final long color;

    public final boolean enabled;

    public final int flags;

    public ContentWrapper3(ImageVector state, String text, NoArgInvoker content, Transformer3 modifier, long color, boolean enabled, int flags, int variant) {

        this.state = state;

        this.text = text;

        this.content = content;

        this.modifier = modifier;

        this.color = color;

        this.enabled = enabled;

        this.flags = flags;

        // The narrowing cast wraps values outside -128..127, so a variant of 300 is stored as 44.
        this.variant = (byte) variant;

    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Sets the lowest bit of the stored flags before ComposeUtils3.updateFlags, so the changed
        // argument passed in plays no part.
        int force = ComposeUtils3.updateFlags(this.flags | 1);
        UiHelpers6.LabeledPanel(this.state, this.text, this.content, this.modifier, this.color, this.enabled, composer, force, this.variant);
        return UnitValue.INSTANCE;
    }
}

/*
 * Holds a fixed set of display arguments and, when invoked with a composer and an integer,
 * forwards every stored value to BoardCodec.show along with that composer. The integer argument is
 * unboxed but not otherwise used. The flags handed on come from modifierFlags alone, and
 * layoutFlags is passed exactly as stored.
 */
package unnamed;

public final class ContentWrapper implements SuspendFunction2 {

    public final String title;

    public final String subtitle;

    public final SuspendFunction2 onAction;

    public final String actionLabel;

    public final NoArgInvoker leadingIcon;

    public final NoArgInvoker trailingIcon;

    public final StateHolder colors;

    public final Modifier2 shape;

    public final NoArgInvoker content;

    public final ComposableBlock textStyle;

    public final int modifierFlags;

    /**
     * Only the low 16 bits of the constructor's int survive the short cast; for example 0x10003 is
     * stored as 3.
     */
    public final short layoutFlags;

    public ContentWrapper(String title, String subtitle, String actionLabel, SuspendFunction2 onAction, NoArgInvoker leadingIcon, NoArgInvoker trailingIcon, StateHolder colors, Modifier2 shape, NoArgInvoker content, ComposableBlock textStyle, int modifierFlags, int layoutFlags) {
        this.title = title;
        this.subtitle = subtitle;
        this.actionLabel = actionLabel;
        this.onAction = onAction;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.colors = colors;
        this.shape = shape;
        this.content = content;
        this.textStyle = textStyle;
        this.modifierFlags = modifierFlags;
        this.layoutFlags = (short) layoutFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be a ComposerHandle and obj2 a non-null Integer, or the cast or the unboxing
        // below throws before anything is shown.
        ComposerHandle composer = (ComposerHandle) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is always forced on before the flags are transformed, so a modifierFlags of 4
        // reaches updateFlags as 5.
        int flags = CharPreview2.updateFlags(this.modifierFlags | 1);
        BoardCodec.show(this.title, this.subtitle, this.actionLabel, this.onAction, this.leadingIcon, this.trailingIcon, this.colors, this.shape, this.content, this.textStyle, composer, flags, this.layoutFlags);
        return UnitValue.INSTANCE;
    }
}

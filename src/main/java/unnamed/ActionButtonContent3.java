/*
 * Holds the arguments for an action button and, when invoked with a composer, passes them to
 * CodecFactory.actionButton, then returns the unit value. The constructor stores every argument,
 * and invoke reads them back unchanged except the flags, which it adjusts first.
 */
package unnamed;

public final class ActionButtonContent3 implements TwoArgFunction {
    public final String title;
    public final IconModel icon;
    public final NoArgInvoker onClick;
    public final NoArgInvoker onLongClick;
    public final Transformer3 content;
    public final byte flags;
    public final byte extraFlags;
    private final int fullFlags;
    private final int fullExtraFlags;

    public ActionButtonContent3(String title,
                                IconModel icon,
                                NoArgInvoker onClick,
                                NoArgInvoker onLongClick,
                                Transformer3 content,
                                int flags,
                                int extraFlags) {
        this.title = title;
        this.icon = icon;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.content = content;
        // The public fields narrow both flag values to a byte. For example, 200 becomes -56.
        // The full values are kept for invoke.
        this.flags = (byte) flags;
        this.extraFlags = (byte) extraFlags;
        this.fullFlags = flags;
        this.fullExtraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerHost composer = (ComposerHost) composerArg;
        ((Integer) changedArg).intValue();
        // Sets bit 0 of the stored flags before passing them to updateChangedFlags. For example,
        // stored flags of 6 become 7. The full int is used here rather than the byte field, so
        // bits above the lowest 8 are kept.
        int changedFlags = ComposeUtils3.updateChangedFlags(this.fullFlags | 1);
        CodecFactory.actionButton(this.title, this.icon, this.onClick, this.onLongClick, this.content,
                composer, changedFlags, this.fullExtraFlags);
        return UnitValue.INSTANCE;
    }
}

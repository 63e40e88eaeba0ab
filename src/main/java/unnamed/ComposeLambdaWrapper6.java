/*
 * Captures the arguments of an action button. When invoked with a composer and an Integer, it
 * calls ActionButtons.actionButton with them and returns the unit singleton.
 */
package unnamed;

public final class ComposeLambdaWrapper6 implements SuspendFunction2 {
    public final ImageVector manager;
    public final String text;
    public final NoArgInvoker callback;
    public final Transformer3 textStyle;
    public final boolean enabled;
    public final boolean visible;
    /**
     * A narrowed copy of the flags that invoke does not read. Bits above 16 survive only in
     * fullFlags.
     */
    public final short flags;
    public final byte mode;
    private final int fullFlags;

    public ComposeLambdaWrapper6(ImageVector imageVector, String text, NoArgInvoker callback, Transformer3 textStyle, boolean enabled, boolean visible, int flags, int mode) {
        this.manager = imageVector;
        this.text = text;
        this.callback = callback;
        this.textStyle = textStyle;
        this.enabled = enabled;
        this.visible = visible;
        // flags and mode are narrowed to short and byte; fullFlags keeps flags whole for the call.
        this.flags = (short) flags;
        this.fullFlags = flags;
        this.mode = (byte) mode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The low bit is forced on in the full flags before they go through updateFlags. The
        // Integer argument is only cast and null-checked and otherwise ignored.
        ActionButtons.actionButton(ComposeUtils3.updateFlags(this.fullFlags | 1), this.mode, composer, this.callback, this.manager, this.textStyle, this.text, this.enabled, this.visible);
        return UnitValue.INSTANCE;
    }
}

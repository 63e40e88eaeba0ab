/*
 * Captures every argument of a screen call and replays them, with the composer given at invoke
 * time, into EventLogger.logEvent. The constructor narrows mode to a byte and extra to a short, so
 * 300 is stored as 44 and 70000 as 4464. invoke encodes flags with bit 1 forced on and encodes
 * mode separately before forwarding. The second argument is only checked to be a non-null Integer.
 */
package unnamed;

public final class ScreenContentLambda4 implements SuspendFunction2 {
    public final LoginGated navState;
    public final String route;
    public final String title;
    public final boolean enabled;
    public final InstalledStatus theme;
    public final ValueCallback onBack;
    public final NoArgInvoker onLeft;
    public final NoArgInvoker onRight;
    public final NoArgInvoker onTop;
    public final NoArgInvoker onBottom;
    public final int flags;
    public final byte mode;
    public final short extra;

    public ScreenContentLambda4(LoginGated navState, String route, String title, boolean enabled, InstalledStatus theme, ValueCallback onBack, NoArgInvoker onLeft, NoArgInvoker onRight, NoArgInvoker onTop, NoArgInvoker onBottom, int flags, int mode, int extra) {
        this.navState = navState;
        this.route = route;
        this.title = title;
        this.enabled = enabled;
        this.theme = theme;
        this.onBack = onBack;
        this.onLeft = onLeft;
        this.onRight = onRight;
        this.onTop = onTop;
        this.onBottom = onBottom;
        this.flags = flags;
        this.mode = (byte) mode;
        this.extra = (short) extra;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        ((Integer) object2).getClass();
        // Bit 1 is always set on the flags passed on, whatever was captured.
        int encodedFlags = ComposeUtils3.encodeFlags(this.flags | 1);
        int encodedMode = ComposeUtils3.encodeFlags(this.mode);
        EventLogger.logEvent(this.navState, this.route, this.title, this.enabled, this.theme, this.onBack, this.onLeft, this.onRight, this.onTop, this.onBottom, composer, encodedFlags, encodedMode, this.extra);
        return UnitValue.INSTANCE;
    }
}

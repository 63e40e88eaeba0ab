/*
 * Composable lambda that captures every argument of one EmailFormEvent.render call. When invoked
 * with a Composer, it replays that call with the captured values.
 */
package unnamed;

public final class LayoutInvoker implements SuspendFunction2 {
    public final NoArgInvoker onSubmit;
    public final Transformer3 state;
    public final NoArgInvoker onDismiss;
    public final boolean enabled;
    public final long minDuration;
    public final long maxDuration;
    public final long delay;
    public final ColorScheme4 startStyle;
    public final ColorScheme4 endStyle;
    public final TypeMarker2 shape;
    public final boolean visible;
    public final boolean selected;
    public final SuspendFunction2 nextAction;
    public final int flags;
    public final short widthCode;
    public final short heightCode;

    public LayoutInvoker(NoArgInvoker noArgInvoker, Transformer3 transformer3, NoArgInvoker noArgInvoker2, boolean z, long j, long j2, long j3, ColorScheme4 colorScheme4, ColorScheme4 colorScheme42, TypeMarker2 typeMarker2, boolean z2, boolean z3, SuspendFunction2 suspendFunction2, int i, int i2, int i3) {
        this.onSubmit = noArgInvoker;
        this.state = transformer3;
        this.onDismiss = noArgInvoker2;
        this.enabled = z;
        this.minDuration = j;
        this.maxDuration = j2;
        this.delay = j3;
        this.startStyle = colorScheme4;
        this.endStyle = colorScheme42;
        this.shape = typeMarker2;
        this.visible = z2;
        this.selected = z3;
        this.nextAction = suspendFunction2;
        this.flags = i;
        // The two trailing ints are narrowed to short, so only values in -32768..32767 survive
        // unchanged; 40000, for example, would be stored as -25536.
        this.widthCode = (short) i2;
        this.heightCode = (short) i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer el = (Composer) obj;
        ((Integer) obj2).getClass();
        // flags has bit 0 forced on before normalizeFlags, widthCode is normalized without that
        // bit, and heightCode is passed exactly as stored.
        EmailFormEvent.render(this.onSubmit, this.state, this.onDismiss, this.enabled, this.minDuration, this.maxDuration, this.delay, this.startStyle, this.endStyle, this.shape, this.visible, this.selected, this.nextAction, el, ComposeUtils3.normalizeFlags(this.flags | 1), ComposeUtils3.normalizeFlags(this.widthCode), this.heightCode);
        return UnitValue.INSTANCE;
    }
}

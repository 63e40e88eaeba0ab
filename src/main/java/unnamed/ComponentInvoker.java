/*
 * Passes the stored flag, idle value and lambda, plus the composer taken from the first argument,
 * to UiHelpers4.ImmersiveAnimation. The second argument must be an Integer, but its value is never
 * used.
 */
package unnamed;

public final class ComponentInvoker implements SuspendFunction2 {
    public final boolean enabled;
    public final short idle;
    public final ComposableLambdaImpl2 active;

    public ComponentInvoker(boolean enabled, int idle, ComposableLambdaImpl2 active, int changed) {
        this.enabled = enabled;
        this.idle = (short) idle;
        this.active = active;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int i;
        i = ComposeUtils3.updateChangedFlags(385);
        UiHelpers4.ImmersiveAnimation(this.enabled, this.idle, this.active, composer, i);
        return UnitValue.INSTANCE;
    }
}

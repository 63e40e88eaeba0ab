/*
 * A two-argument composable body whose first argument is the composer. The mode byte picks
 * FillModifier.z for 0 or Brush2.b otherwise, each given ComposeUtils3.i0(1), the tint, the
 * modifier and the enabled flag.
 */
package unnamed;

public final class DialogContentLambda3 implements SuspendFunction2 {
    public final long tint;
    public final boolean enabled;
    public final Transformer3 modifier;
    /**
     * Every value other than 0 selects Brush2.b.
     */
    public final byte mode;

    public DialogContentLambda3(byte mode, int changedFlags, long tint, Transformer3 modifier, boolean enabled) {
        this.mode = mode;
        this.tint = tint;
        this.enabled = enabled;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                FillModifier.z(ComposeUtils3.i0(1), this.tint, ((ComposerAccess) obj), this.modifier, this.enabled);
                break;
            default:
                Brush2.b(ComposeUtils3.i0(1), this.tint, ((ComposerAccess) obj), this.modifier, this.enabled);
                break;
        }
        return UnitValue.INSTANCE;
    }
}

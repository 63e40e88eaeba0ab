package unnamed;

/**
 * Adapts a tinted icon button into a two-argument composable call, forwarding the captured
 * parameters together with the composer it receives. The second argument is read as an Integer but
 * otherwise ignored.
 */
public final class ParamsInvokerLambda implements SuspendFunction2 {
    public final NoArgInvoker block;
    public final Transformer3 state;
    public final ImageVector shape;
    public final long colorValue;
    public final long durationMillis;
    public final TextStyle4 textStyle;
    public final float alpha;
    public final int flags;
    public final byte mode;

    public ParamsInvokerLambda(NoArgInvoker noArgInvoker, Transformer3 transformer3,
            ImageVector imageVector, long colorValue, long durationMillis, TextStyle4 textStyle, float alpha, int flags, int mode) {
        this.block = noArgInvoker;
        this.state = transformer3;
        this.shape = imageVector;
        this.colorValue = colorValue;
        this.durationMillis = durationMillis;
        this.textStyle = textStyle;
        this.alpha = alpha;
        this.flags = flags;
        this.mode = (byte) mode;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Integer) p1).intValue();
        // The low bit is forced on before the changed-flag update, so for example flags 4 becomes
        // 5 before conversion.
        int forcedFlags = flags | 1;
        int changed = ComposeUtils3.updateChangedFlags(forcedFlags);
        ComposeUiHelpers.TintedIconButton(block, state, shape, colorValue, durationMillis, textStyle, alpha, composer, changed, mode);
        return UnitValue.INSTANCE;
    }
}

/*
 * Replays a stored composable call when invoked with a Composer and an Integer, with the kind byte
 * choosing the target. Kinds 0 and 1 hand the saved Transformer3, ChipStyle, ColorScheme4, start
 * time, weight and options to UiHelpers4.TextRow. Every other kind, including the 2 that the
 * string constructor always sets, hands two strings, the weight, the time and two
 * ComposableLambdaImpl2 values to DividerComponent.render. Each path passes the stored flags with
 * 1 ORed in and normalized by ComposeUtils3, plus the stored mode, and returns UnitValue.INSTANCE.
 */
package unnamed;

public final class ActionInvoker19 implements SuspendFunction2 {
    /**
     * Picks the branch in invoke: 0 and 1 lead to the same TextRow call, and anything else leads
     * to DividerComponent.render.
     */
    public final byte kind;
    /**
     * first, second and third hold the leading call arguments; their real types depend on kind and
     * are cast back in invoke.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final SuspendFunction3 options;
    public final long startTime;
    public final float weight;
    public final int flags;
    public final byte mode;

    /**
     * kind comes from the caller and should be 0 or 1, so the casts in invoke match these argument
     * types; mode is narrowed to a byte, so only its low 8 bits are kept.
     */
    public ActionInvoker19(
            Transformer3 target, ChipStyle start, ColorScheme4 state, long horizontalTransform, float verticalTransform, SuspendFunction3 onTypeChange, int flags, int mode, byte kind) {
        this.kind = kind;
        this.first = target;
        this.second = start;
        this.third = state;
        this.startTime = horizontalTransform;
        this.weight = verticalTransform;
        this.options = onTypeChange;
        this.flags = flags;
        this.mode = (byte) mode;
    }

    /**
     * Always builds kind 2: dasharray lands in weight, dashphase in startTime, and start is stored
     * in options, which invoke casts back to ComposableLambdaImpl2.
     */
    public ActionInvoker19(
            String text,
            String modifier,
            float dasharray,
            long dashphase,
            ComposableLambdaImpl2 contentDescription,
            ComposableLambdaImpl2 start,
            int stop,
            int step) {
        this.kind = (byte) 2;
        this.first = text;
        this.second = modifier;
        this.weight = dasharray;
        this.startTime = dashphase;
        this.third = contentDescription;
        this.options = (SuspendFunction3)start;
        this.flags = stop;
        this.mode = (byte) step;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        UnitValue unitValue = UnitValue.INSTANCE;
        int flags = this.flags;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 0: {
                Transformer3 target = (Transformer3) first;
                ChipStyle start = (ChipStyle) second;
                ColorScheme4 state = (ColorScheme4) third;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // The line above only checks that p2 is a non-null Integer and does not use its
                // value; the flags passed on are the stored ones.
                int changed = ComposeUtils3.normalizeFlags(flags | 1);
                UiHelpers4.TextRow(target, start, state, this.startTime, this.weight, this.options, composer, changed, this.mode);
                return unitValue;
            }
            case 1: {
                Transformer3 target = (Transformer3) first;
                ChipStyle start = (ChipStyle) second;
                ColorScheme4 state = (ColorScheme4) third;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                int changed = ComposeUtils3.normalizeFlags(flags | 1);
                UiHelpers4.TextRow(target, start, state, this.startTime, this.weight, this.options, composer, changed, this.mode);
                return unitValue;
            }
            default: {
                String text = (String) first;
                String modifier = (String) second;
                ComposableLambdaImpl2 contentDescription = (ComposableLambdaImpl2) third;
                ComposableLambdaImpl2 content = (ComposableLambdaImpl2) this.options;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                int changed = ComposeUtils3.normalizeFlags(flags | 1);
                DividerComponent.render(text, modifier, this.weight, this.startTime, contentDescription, content, composer, changed, this.mode);
                return unitValue;
            }
        }
    }
}

/*
 * Stores the arguments for one ComposeHelpers4.renderToggleSlider call and replays them each time
 * invoke runs, with the same modifier, elevation, two long values, content and flags.
 */
package unnamed;

public final class FixedParamLambda implements SuspendFunction2 {

    public final Transformer3 modifier;

    public final ValueCallback content;

    public final long colorA;
    public final long colorB;
    public final short widthDp;
    public final float elevation;
    public final byte flags;

    public FixedParamLambda(Transformer3 modifier, float elevation, long cornerRadius, long alpha, ValueCallback content, int heightValue, int tabPosition) {
        this.modifier = modifier;
        this.elevation = elevation;
        this.colorA = cornerRadius;
        this.colorB = alpha;
        this.content = content;
        // The narrowing casts wrap out-of-range ints: a heightValue of 70000 is stored as 4464,
        // and a tabPosition of 200 becomes -56.
        this.widthDp = (short) heightValue;
        this.flags = (byte) tabPosition;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // OR with 1 sets the lowest bit before i0, so a widthDp of 6 becomes 7. changedArg is only
        // checked for null and otherwise ignored.
        int updatedFlags = ComposeUtils3.i0(this.widthDp | 1);
        ComposeHelpers4.renderToggleSlider(this.modifier, this.elevation, this.colorA, this.colorB, this.content, composer, updatedFlags, this.flags);
        return UnitValue.INSTANCE;
    }
}

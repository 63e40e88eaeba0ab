/*
 * Replays a single call to WbsNodeLabels.WbsNodeLabel with the stored key, owner, times, scale,
 * three composable lambdas and flags, adding only the Composer supplied at invoke time.
 */
package unnamed;

public final class LayoutAction implements SuspendFunction2 {
    public final int key;
    public final Transformer3 owner;
    public final long startTime;
    public final long endTime;
    public final float scale;
    public final ComposableLambdaImpl2 from;
    public final ComposableLambdaImpl2 to;
    public final ComposableLambdaImpl2 pivot;
    public final int flags;

    public LayoutAction(int i, Transformer3 owner, long j, long j2, float f, ComposableLambdaImpl2 l, ComposableLambdaImpl2 l2, ComposableLambdaImpl2 l3, int i2) {
        this.key = i;
        this.owner = owner;
        this.startTime = j;
        this.endTime = j2;
        this.scale = f;
        this.from = l;
        this.to = l2;
        this.pivot = l3;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Flags get bit 0 set before updateChangedFlags. The Integer argument is only
        // null-checked, and the shared UnitValue is returned.
        WbsNodeLabels.WbsNodeLabel(this.key, this.owner, this.startTime, this.endTime, this.scale, this.from, this.to, this.pivot, composer, ComposeUtils3.updateChangedFlags(this.flags | 1));
        return UnitValue.INSTANCE;
    }
}

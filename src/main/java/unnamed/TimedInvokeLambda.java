/*
 * Adapts the stored time, flag and block into a two-argument call to ShowColoredSectionLabel with
 * the given composer, then returns Unit.
 */
package unnamed;

public final class TimedInvokeLambda implements SuspendFunction2 {
    public final long time;
    public final SuspendFunction2 block;
    public final byte kind;
    public final byte flag;

    public TimedInvokeLambda(int kind, int flag, long time, SuspendFunction2 block) {
        this.time = time;
        this.block = block;
        this.kind = (byte) kind;
        this.flag = (byte) flag;
    }

    @Override
    public Object invoke(Object composer, Object nodeIndex) {
        Composer c = (Composer) composer;
        ((Integer) nodeIndex).intValue();
        // kind | 1 sets the low bit before updateChangedFlags, so kind 6 passes 7. The unboxed
        // node index is ignored.
        ChatComponents.ShowColoredSectionLabel(ComposeUtils3.updateChangedFlags(kind | 1), flag, time, c, block);
        return UnitValue.INSTANCE;
    }
}

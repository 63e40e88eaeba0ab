/*
 * Stores the arguments of one Brush2.RenderImageContent call and replays it when invoked with a
 * Composer and an Integer. Both kind branches make the identical call, passing the stored flags
 * with bit 0 set through updateChangedFlags.
 */
package unnamed;

public final class DispatchFunction17 implements SuspendFunction2 {
    public final byte kind;
    public final DownloadState owner;
    public final Transformer3 callback;
    public final CornerShapeBase handler;
    public final long argA;
    public final long argB;
    public final int flags;

    public DispatchFunction17(DownloadState owner, Transformer3 callback, CornerShapeBase handler, long argA, long argB, int flags, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.callback = callback;
        this.handler = handler;
        this.argA = argA;
        this.argB = argB;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        byte k = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        int flags = this.flags;
        switch (k) {
            case 0: {
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                int changed = ComposeUtils3.updateChangedFlags(flags | 1);
                Brush2.RenderImageContent(this.owner, this.callback, this.handler, this.argA, this.argB, composer, changed);
                return unitValue;
            }
            default: {
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                int changed = ComposeUtils3.updateChangedFlags(flags | 1);
                Brush2.RenderImageContent(this.owner, this.callback, this.handler, this.argA, this.argB, composer, changed);
                return unitValue;
            }
        }
    }
}

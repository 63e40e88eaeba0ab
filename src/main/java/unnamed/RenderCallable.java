/*
 * Holds the arguments of one EventLogger.render call and replays them when invoked with a
 * composer. The integer argument is only checked for null.
 */
package unnamed;

public final class RenderCallable implements SuspendFunction2 {
    public final long startTime;
    public final long endTime;
    public final ValueCallback source;
    public final Transformer3 style;
    public final boolean enabled;
    public final long offset;
    public final long duration;
    public final long padding;
    public final long radius;
    public final int flags;
    public final short mode;

    /**
     * mode is narrowed to short, keeping only its low 16 bits. For example, 70000 is stored as
     * 4464.
     */
    public RenderCallable(long startTime, long endTime, ValueCallback source, Transformer3 style, boolean enabled, long offset, long duration, long padding, long radius, int flags, int mode) {
        super();
        this.startTime = startTime;
        this.endTime = endTime;
        this.source = source;
        this.style = style;
        this.enabled = enabled;
        this.offset = offset;
        this.duration = duration;
        this.padding = padding;
        this.radius = radius;
        this.flags = flags;
        this.mode = ((short) mode);
    }

    @Override
    public final Object invoke(Object comp, Object changed) {
        Composer composer = (Composer)comp;
        ((Integer)changed).getClass();
        // flags gets bit 0 set before updateChangedFlags, while mode is passed through unchanged
        // as the last argument.
        int updatedFlags = ComposeUtils3.updateChangedFlags(this.flags | 1);
        EventLogger.render(this.startTime, this.endTime, this.source, this.style, this.enabled, this.offset, this.duration, this.padding, this.radius, composer, updatedFlags, this.mode);
        return UnitValue.INSTANCE;
    }
}

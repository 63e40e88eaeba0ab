/*
 * Two-argument callback that renders ScaledContent with the stored state, scale and timestamp into
 * the given Composer.
 */
package unnamed;

public final class ParameterizedInvoker implements SuspendFunction2 {
    public final byte defaultFlags;
    public final Transformer3 state;
    public final float scale;
    public final long timestamp;
    public final int flags;

    public ParameterizedInvoker(Transformer3 transformer3, float scale, long timestamp, int i, int defaultFlags) {
        // Narrowed to a byte, so values outside -128..127 wrap; for example, 256 becomes 0.
        this.defaultFlags = (byte) defaultFlags;
        this.state = transformer3;
        this.scale = scale;
        this.timestamp = timestamp;
        this.flags = i;
    }

    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Integer) p1).getClass();
        // The second argument must be a non-null Integer. flags gets bit 0 set (4 becomes 5)
        // before passing through updateChangedFlags.
        int i = ComposeUtils3.updateChangedFlags(flags | 1);
        ScaledContent.render(state, scale, timestamp, composer, i, defaultFlags);
        return UnitValue.INSTANCE;
    }
}

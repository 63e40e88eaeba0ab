/*
 * Captures every argument of one ComposeHelper.render call, so the call can be replayed later as a
 * two-argument function that takes a Composer and an Integer. Both branches of invoke run
 * identical code, so kind has no effect on behaviour. Before each replay, flags with its lowest
 * bit forced on and flagsLow each pass through ComposeUtils3.updateChangedFlags. flagsHigh is
 * passed through unchanged, and the result is always UnitValue.INSTANCE.
 */
package unnamed;

public final class ComposeInvoker implements SuspendFunction2 {
    public final boolean enabled;
    public final NoArgInvoker content;
    public final ChipStyle shape;
    public final PaddingValues2 clip;
    public final ShapeSpec2 border;
    public final SuspendFunction3 scope;
    public final int flags;
    public final long startTime, endTime;
    public final float spacing;
    public final ColorScheme4 colors;
    public final float elevation;
    public final Transformer3 style;
    public final PaddingSpec padding;
    /**
     * Stored as short, so only the low 16 bits of the constructor values survive; for example
     * 0x10005 is kept as 5.
     */
    public final short flagsLow, flagsHigh;
    public final byte kind;

    /**
     * Parameters arrive in a different order from the field declarations; each assignment below
     * maps one of them by position.
     */
    public ComposeInvoker(NoArgInvoker noArgInvoker, Transformer3 transformer3, boolean z, ColorScheme4 colorScheme4, long l, long l2, ChipStyle chipStyle, float f, float f2, ShapeSpec2 shapeSpec2, PaddingSpec paddingSpec, PaddingValues2 paddingValues2, SuspendFunction3 suspendFunction3, int i4, int i5, int i6, byte b) {
        this.kind = b;
        this.content = noArgInvoker;
        this.style = transformer3;
        this.enabled = z;
        this.colors = colorScheme4;
        this.startTime = l;
        this.endTime = l2;
        this.shape = chipStyle;
        this.elevation = f;
        this.spacing = f2;
        this.border = shapeSpec2;
        this.padding = paddingSpec;
        this.clip = paddingValues2;
        this.scope = suspendFunction3;
        this.flags = i4;
        this.flagsLow = (short) i5;
        this.flagsHigh = (short) i6;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int i = this.flags;
                // The lowest bit is forced on before the update, so flags 6 is passed to
                // updateChangedFlags as 7.
                int i2 = ComposeUtils3.updateChangedFlags(i | 1);
                long i3 = this.endTime;
                float i4 = this.spacing;
                ChipStyle shape = this.shape;
                PaddingValues2 clip = this.clip;
                // The short widens back to int with sign extension before the update.
                int i5 = ComposeUtils3.updateChangedFlags(this.flagsLow);
                // startTime and endTime, and elevation and spacing, keep this relative order in
                // the render argument list.
                ComposeHelper.render(this.content, this.style, this.enabled, this.colors, this.startTime, i3, shape, this.elevation, i4, this.border, this.padding, clip, this.scope, composer, i2, i5, this.flagsHigh);
                return UnitValue.INSTANCE;
            // Same steps as case 0, so any kind value renders identically.
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int i7 = this.flags;
                int i22 = ComposeUtils3.updateChangedFlags(i7 | 1);
                long i32 = this.endTime;
                float i42 = this.spacing;
                ChipStyle shape2 = this.shape;
                PaddingValues2 clip2 = this.clip;
                int i52 = ComposeUtils3.updateChangedFlags(this.flagsLow);
                ComposeHelper.render(this.content, this.style, this.enabled, this.colors, this.startTime, i32, shape2, this.elevation, i42, this.border, this.padding, clip2, this.scope, composer2, i22, i52, this.flagsHigh);
                return UnitValue.INSTANCE;
        }
    }
}

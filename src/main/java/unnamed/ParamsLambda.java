/*
 * Captures the arguments of one ParamsComposables.ParamsItem call and replays them each time
 * invoke receives a composer and an int. Both kind branches make the identical call, so kind does
 * not change the outcome.
 */
package unnamed;

public final class ParamsLambda implements SuspendFunction2 {
    public final byte kind;
    public final String title;
    public final String subtitle;
    public final String hint;
    public final Transformer3 style;
    public final float scale;
    public final Callback3 shape;
    public final boolean enabled;
    public final short sizeFlags;
    public final byte mode;

    public ParamsLambda(String title, String subtitle, String hint, Transformer3 style, float scale, Callback3 shape, boolean enabled, int sizeFlags, int mode, byte kind) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.hint = hint;
        this.style = style;
        this.scale = scale;
        this.shape = shape;
        this.enabled = enabled;
        // The int arguments are narrowed by cast: sizeFlags keeps its low 16 bits and mode its low
        // 8, so a sizeFlags of 65537 is stored as 1.
        this.sizeFlags = (short) sizeFlags;
        this.mode = (byte) mode;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object p0, Object p1) {
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        short flags = this.sizeFlags;
        switch (kind) {
            case 0: {
                ComposerHandle composer = (ComposerHandle) p0;
                int i = (Integer) p1;
                // The lowest bit of the stored flags is set before updateChangedFlags, so 4
                // becomes 5.
                int changedFlags = ComposeUtils3.updateChangedFlags(flags | 1);
                ParamsComposables.ParamsItem(this.title, subtitle, hint, style, scale, shape, enabled, composer, changedFlags, mode);
                return unit;
            }
            default: {
                ComposerHandle composer = (ComposerHandle) p0;
                int i = (Integer) p1;
                int changedFlags = ComposeUtils3.updateChangedFlags(flags | 1);
                ParamsComposables.ParamsItem(this.title, subtitle, hint, style, scale, shape, enabled, composer, changedFlags, mode);
                return unit;
            }
        }
    }

}

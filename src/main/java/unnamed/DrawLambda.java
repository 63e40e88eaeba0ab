/*
 * Restart lambda for two composables: kind 0 calls drawIndicator and any other kind calls
 * drawMarker. Each call receives the captured offsets, enabled flag and brush, plus the composer
 * supplied on invocation.
 */
package unnamed;

public final class DrawLambda implements SuspendFunction2 {
    public final byte kind;
    public final float xOffset;
    public final float yOffset;
    public final boolean enabled;
    public final Transformer3 brush;

    /**
     * The int argument is ignored; only the kind and the four captured values are stored.
     */
    public DrawLambda(float xOffset, float yOffset, boolean enabled, Transformer3 brush, int ignored, byte kind) {
        this.kind = kind;
        this.xOffset = xOffset;
        this.yOffset = yOffset;
        this.enabled = enabled;
        this.brush = brush;
    }

    @Override
    public final Object invoke(Object o, Object changed) {
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) o;
                    ((Integer) changed).getClass();
                    int flags = ComposeUtils3.updateChangedFlags(1);
                    ComposeHelpers4.drawIndicator(this.xOffset, yOffset, enabled, brush, composer, flags);
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) o;
                    ((Integer) changed).getClass();
                    int flags = ComposeUtils3.updateChangedFlags(3073);
                    ComposeHelpers4.drawMarker(this.xOffset, yOffset, enabled, brush, composer, flags);
                    return unit;
                }
        }
    }
}

/*
 * Stored composable call that redraws a box with the captured geometry, modifier and mode; the
 * Integer argument is only null-checked.
 */
package unnamed;

public final class ShapeDrawAction implements SuspendFunction2 {
    public final float height;
    public final float left;
    public final Modifier3 modifier;
    public final byte mode;
    public final float radius;
    public final float top;
    public final float width;
    /**
     * Narrowed to 16 bits; invoke uses fullFlags instead, which keeps every bit of the constructor
     * value.
     */
    public final short flags;
    private final int fullFlags;

    public ShapeDrawAction(float f, float f2, Modifier3 modifier3, float f3, float f4, float f5, int i, int i2) {
        this.left = f;
        this.top = f2;
        this.modifier = modifier3;
        this.width = f3;
        this.height = f4;
        this.radius = f5;
        this.flags = (short) i;
        this.fullFlags = i;
        this.mode = (byte) i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set on the stored flags before normalizeFlags, whatever the constructor
        // received.
        EventTracker.drawBox(this.left, this.top, this.modifier, this.width, this.height, this.radius, composer, ComposeUtils3.normalizeFlags(this.fullFlags | 1), this.mode);
        return UnitValue.INSTANCE;
    }
}

/*
 * Captures style, seed, coordinates, radius, enabled state, tint, flags and alignment. On invoke,
 * it passes them with the composer to AudioManagerUtil.render and returns bgv.a.
 */
package unnamed;

public final class StyleLambda implements q6d {
    public final fhf style;
    public final long seed;
    public final float startX;
    public final float startY;
    public final float endX;
    public final float endY;
    public final float radius;
    public final boolean enabled;
    public final Float tint;
    public final int flags;
    public final short alignment;

    public StyleLambda(fhf style, long seed, float startX, float startY, float endX, float endY, float radius, boolean enabled, Float tint, int flags, int alignment) {
        this.style = style;
        this.seed = seed;
        this.startX = startX;
        this.startY = startY;
        this.endX = endX;
        this.endY = endY;
        this.radius = radius;
        this.enabled = enabled;
        this.tint = tint;
        this.flags = flags;
        // Narrowed to short, so values outside -32768 to 32767 wrap; for example, 65536 becomes 0.
        this.alignment = (short) alignment;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        el7 composer = (el7) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is set on the stored flags before psr.i0 transforms them.
        int newFlags = psr.i0(this.flags | 1);
        AudioManagerUtil.render(this.style, this.seed, this.startX, this.startY, this.endX, this.endY, this.radius, this.enabled, this.tint, composer, newFlags, this.alignment);
        return bgv.a;
    }
}

/*
 * Callback that packs its x and y floats into one long and passes it, together with property, to
 * wzg.E on the draw scope. Both mode branches run identical code, so the result does not depend on
 * mode.
 */
package unnamed;

public final class SizeLayoutSetter implements s6d {
    public final pau property;
    public final byte mode;

    public SizeLayoutSetter(pau property, byte mode) {
        this.mode = mode;
        this.property = property;
    }

    @Override
    public final Object m(Object receiver, Object arg1, Object arg2) {
        byte mode = this.mode;
        bgv unit = bgv.a;
        pau property = this.property;
        jka drawScope = (jka) receiver;
        float x = (Float) arg1;
        float y = (Float) arg2;
        switch (mode) {
            case 0:
                drawScope.getClass();
                // x goes in the high 32 bits and y in the low 32 bits. Masking y keeps a negative
                // y from filling the high half with sign bits.
                long high = ((long) Float.floatToRawIntBits(x)) << 32;
                wzg.E(drawScope, property, high | (Float.floatToRawIntBits(y) & 4294967295L));
                return unit;
            default:
                drawScope.getClass();
                long high2 = ((long) Float.floatToRawIntBits(x)) << 32;
                wzg.E(drawScope, property, high2 | (Float.floatToRawIntBits(y) & 4294967295L));
                return unit;
        }
    }
}

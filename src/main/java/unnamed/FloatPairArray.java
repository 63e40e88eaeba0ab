/*
 * Float array wrapper that rewrites an (x, y) pair in place through an OffsetPacker, which returns
 * both results packed into one long.
 */
package unnamed;

public final class FloatPairArray extends FloatArrayBase {
    public FloatPairArray(float[] values) {
        super(values);
    }

    public final void transformPair(OffsetPacker ops, int offset) {
        float[] values = this.values;
        float x = values[offset];
        int i = offset + 1;
        float y = values[i];
        long packed = ops.toPackedOffset(x, y);
        // The high 32 bits hold the new x and the low 32 bits the new y, as raw float bits. offset
        // + 1 must lie inside the array.
        values[offset] = Float.intBitsToFloat((int) (packed >> 32));
        values[i] = Float.intBitsToFloat((int) (packed & 4294967295L));
    }
}

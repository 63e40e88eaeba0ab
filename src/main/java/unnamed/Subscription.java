/*
 * Maps one coordinate through fieldCoordinates2.transformWith while the other axis is held at half
 * of the matching part of fieldCoordinates' packed value.
 */
package unnamed;

public final class Subscription {
    public final byte kind;
    public final SuspendFunction2 transformFunc;

    public Subscription(SuspendFunction2 suspendFunction2, byte b) {
        this.kind = b;
        this.transformFunc = suspendFunction2;
    }

    public final float transformFloat(float f, FieldCoordinates fieldCoordinates, FieldCoordinates fieldCoordinates2) {
        // Kind 0 packs half of the high 32 bits of packed() with f, then returns the low 32 bits
        // of the result as a float; a high part of 100 puts f beside 50.0. Other kinds swap the
        // two roles.
        switch (this.kind) {
            case 0:
                return Float.intBitsToFloat((int) (fieldCoordinates2.transformWith(fieldCoordinates, ((long) Float.floatToRawIntBits((int) (fieldCoordinates.packed() >> 32) / 2.0f) << 32) | (Float.floatToRawIntBits(f) & 4294967295L)) & 4294967295L));
            default:
                return Float.intBitsToFloat((int) (fieldCoordinates2.transformWith(fieldCoordinates, ((long) Float.floatToRawIntBits(f) << 32) | (Float.floatToRawIntBits((int) (fieldCoordinates.packed() & 4294967295L) / 2.0f) & 4294967295L)) >> 32));
        }
    }
}

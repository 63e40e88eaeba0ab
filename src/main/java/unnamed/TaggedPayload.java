/*
 * Couples a byte payload with a tag stored as a short.
 */
package unnamed;

public final class TaggedPayload {
    public final short tag;
    public final byte[] payload;

    public TaggedPayload(byte[] bArray, int n) {
        // The cast keeps only the low 16 bits, so 65537 becomes 1 and 40000 becomes -25536.
        this.tag = (short)n;
        this.payload = bArray;
    }
}

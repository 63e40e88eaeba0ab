/*
 * Base for payloads that carry a label, a size, their PayloadSource and raw bytes.
 */
package unnamed;

public abstract class EncodedPayload {
    public static final byte[] EMPTY_BYTES = new byte[0];
    public final String label;
    public final int size;
    public final PayloadSource source;
    public final byte[] bytes;

    public EncodedPayload(PayloadSource payloadSource, byte[] bArr, String str, int i) {
        this.label = str;
        this.size = i;
        this.source = payloadSource;
        // A null array is replaced by the shared empty array, so bytes is never null.
        this.bytes = bArr == null ? EMPTY_BYTES : bArr;
    }
}

/*
 * Carries a payload given as a string or as raw bytes, each with a PairKey2 key.
 */
package unnamed;

public final class BytesPayload extends PayloadBase {
    public BytesPayload(String str, PairKey2 key) {
        super(str, key);
    }

    public BytesPayload(byte[] bytes, PairKey2 key) {
        super(bytes, key);
    }
}

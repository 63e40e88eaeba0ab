/*
 * Pairs a byte tag with a ByteString. The int tag is narrowed, so 200 is stored as -56.
 */
package unnamed;

public final class TaggedValue {
    public final byte tag;
    public final ByteString payload;

    public TaggedValue(final int tag, final ByteString payload) {
        this.tag = (byte)tag;
        this.payload = payload;
    }
}

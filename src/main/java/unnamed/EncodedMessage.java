/*
 * Key-like holder of bytes together with a schema, codec, metadata and options. One constructor
 * builds a pair from a seed with HybridKeyPairGenerator.fromSeed and takes every field from the
 * pair's second element. The other stores the result of ByteArrayUtils.copy on the given bytes and
 * keeps the other values as passed.
 */
package unnamed;

public final class EncodedMessage extends KeyBase {
    public EncodedMessage(byte[] seed) {
        super(true);
        // The second element must be an EncodedMessage, or this cast throws ClassCastException.
        EncodedMessage other = (EncodedMessage) HybridKeyPairGenerator.fromSeed(seed).second;
        this.bytes = other.bytes;
        this.schema = other.schema;
        this.codec = other.codec;
        this.metadata = other.metadata;
        this.options = other.options;
    }

    public final transient byte[] bytes;
    public final transient Codec codec;
    public final transient Metadata metadata;
    public final transient Key32 options;
    public final transient Schema schema;

    public EncodedMessage(byte[] bytes, Schema schema, Codec codec, Metadata metadata, Key32 options) {
        super(true);
        this.bytes = ByteArrayUtils.copy(bytes);
        this.schema = schema;
        this.codec = codec;
        this.metadata = metadata;
        this.options = options;
    }
}

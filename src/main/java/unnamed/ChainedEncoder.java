/*
 * Base for encoders that each keep a link to a parent encoder and write a byte array into an
 * EncodeSink. EMPTY is a shared EncodedBuffer built from null and two zeros.
 */
package unnamed;

public abstract class ChainedEncoder {
    public static final EncodedBuffer EMPTY = new EncodedBuffer(null, 0, 0);
    public final ChainedEncoder parent;

    public ChainedEncoder(ChainedEncoder chainedEncoder) {
        this.parent = chainedEncoder;
    }

    public abstract void encode(EncodeSink encodeSink, byte[] bArr);
}

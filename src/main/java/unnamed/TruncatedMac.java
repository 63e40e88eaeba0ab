/*
 * Produces a tag by passing data and the fixed tag size to a transformer, and checks a given tag
 * by recomputing it from the data and comparing the two with MessageDigest.isEqual.
 */
package unnamed;

import java.security.MessageDigest;

public final class TruncatedMac implements ByteCipher2 {

    public final Transformer4 engine;
    public final int tagSize;

    public TruncatedMac(Transformer4 engine, int tagSize) {
        this.engine = engine;
        this.tagSize = tagSize;

        // Sizes below 10 bytes are rejected before the engine is used, e.g. 9 fails and 10 passes.
        if (tagSize < 10) {
            IllegalStateErrors.fail("tag size too small, need at least 10 bytes");
            throw null;
        }

        // Computes one tag up front so an unsupported tag size fails here
        engine.transform(new byte[0], tagSize);
    }

    @Override
    public final void setKeys(byte[] expectedTag, byte[] data) {
        byte[] actualTag = process(data);

        if (!MessageDigest.isEqual(actualTag, expectedTag)) {
            Log2.fail("invalid MAC");
        }
    }

    @Override
    public final byte[] process(byte[] data) {
        return engine.transform(data, tagSize);
    }
}

/*
 * Computes an HMAC over a wrapped MessageDigester with a 64-byte block. init prepares the inner
 * and outer padded keys, updates feed the message into the inner hash, and doFinal finishes the
 * inner hash and wraps it in the outer hash. init must run before any update. After doFinal, the
 * digest is already primed with the inner pad for the next message.
 */
package unnamed;

public final class HmacDigest implements MacEngine {

    public final MessageDigester digest;
    public final int digestSize;
    /**
     * ipadKey is reused across init calls, while opadKey is replaced by a new array each time.
     */
    public final byte[] ipadKey = new byte[64];
    public byte[] opadKey = new byte[64];

    public HmacDigest(MessageDigester messageDigester) {
        this.digest = messageDigester;
        this.digestSize = messageDigester.getDigestSize();
    }

    @Override // unnamed.MacEngine
    public final int doFinal(byte[] out, int outOffset) {
        int size = this.digestSize;
        byte[] innerHash = new byte[size];
        MessageDigester digest = this.digest;
        // The inner hash is written to innerHash, and then the same digest computes the outer hash
        // over opad followed by innerHash.
        digest.doFinal(innerHash, 0);
        byte[] opad = this.opadKey;
        digest.update(opad, 0, opad.length);
        digest.update(innerHash, 0, size);
        int written = digest.doFinal(out, outOffset);
        reset();
        return written;
    }

    @Override // unnamed.MacEngine
    public final String getAlgorithmName() {
        return this.digest.getAlgorithmName() + "/HMAC";
    }

    @Override // unnamed.MacEngine
    public final int getMacSize() {
        return this.digestSize;
    }

    @Override // unnamed.MacEngine
    public final void init(Cipher2 params) {
        MessageDigester digest = this.digest;
        digest.reset();
        ByteSegment byteSegment = (ByteSegment) params;
        byte[] key = byteSegment.key;
        int length = key.length;
        byte[] ipad = this.ipadKey;
        // Keys longer than 64 bytes are first hashed, with the rest of the 64 bytes zeroed;
        // shorter keys are zero-padded, so a 20-byte key leaves bytes 20 to 63 zero.
        if (length > 64) {
            digest.update(key, 0, key.length);
            digest.doFinal(ipad, 0);
            for (int i = this.digestSize; i < ipad.length; i++) {
                ipad[i] = 0;
            }
        } else {
            System.arraycopy(key, 0, ipad, 0, key.length);
            for (int i = key.length; i < ipad.length; i++) {
                ipad[i] = 0;
            }
        }
        byte[] opad = new byte[ipad.length];
        this.opadKey = opad;
        System.arraycopy(ipad, 0, opad, 0, ipad.length);
        int i2 = 0;
        while (i2 < ipad.length) {
            // 54 and 92 are the standard HMAC inner and outer pad bytes, 0x36 and 0x5c.
            ipad[i2] = (byte) (ipad[i2] ^ 54);
            i2++;
        }
        int i3 = 0;
        while (true) {
            byte[] opadBytes = this.opadKey;
            if (i3 >= opadBytes.length) {
                // The digest is left primed with the inner padded key, so updates start the inner
                // hash.
                digest.update(ipad, 0, ipad.length);
                return;
            } else {
                opadBytes[i3] = (byte) (opadBytes[i3] ^ 92);
                i3++;
            }
        }
    }

    @Override // unnamed.MacEngine
    public final void reset() {
        MessageDigester digest = this.digest;
        digest.reset();
        byte[] ipad = this.ipadKey;
        digest.update(ipad, 0, ipad.length);
    }

    @Override // unnamed.MacEngine
    public final void update(byte b) {
        this.digest.update(b);
    }

    @Override // unnamed.MacEngine
    public final void update(byte[] bytes, int offset, int length) {
        this.digest.update(bytes, offset, length);
    }
}

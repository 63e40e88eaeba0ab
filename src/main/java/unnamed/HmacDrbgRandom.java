/*
 * Generates bytes with an HMAC-keyed deterministic generator whose state is the key K and the
 * chaining value V. Both are updated in place through the engine.
 */
package unnamed;

public final class HmacDrbgRandom implements ChunkWriter {
    public ResultAdapter engine;
    public byte[] key;
    public short securityStrength;
    public EntropyProvider entropySource;
    public long reseedCounter;
    public byte[] v;

    @Override
    public final int write(boolean z, byte[] bArr) {
        int n;
        ResultAdapter hMac = this.engine;
        byte[] bArr3 = this.v;
        // The request size is measured in bits, so the largest accepted buffer is 32768 bytes.
        int n2 = bArr.length << 3;
        if (n2 <= 262144) {
            // Once the counter passes 2^47, no bytes are produced and -1 is returned.
            if (this.reseedCounter > 140737488355328L) return -1;
            if (z) {
                this.reset(null);
            }
            int n3 = bArr.length;
            byte[] bArr4 = new byte[n3];
            // For a 100-byte request with a 32-byte V, three full blocks fill 96 bytes, and the
            // branch below copies 4 bytes of a fourth block.
            int n4 = bArr.length / bArr3.length;
            hMac.init(new ByteSegment(this.key));
            for (n = 0; n < n4; ++n) {
                hMac.update(bArr3, 0, bArr3.length);
                hMac.doFinal(bArr3, 0);
                System.arraycopy(bArr3, 0, bArr4, n * bArr3.length, bArr3.length);
            }
            if (bArr3.length * n4 < n3) {
                hMac.update(bArr3, 0, bArr3.length);
                hMac.doFinal(bArr3, 0);
                System.arraycopy(bArr3, 0, bArr4, n4 * bArr3.length, n3 - n4 * bArr3.length);
            }
            // After output, the state is refreshed with no extra input, so the next call starts
            // from a new K and V.
            this.update(null, (byte)0);
            ++this.reseedCounter;
            System.arraycopy(bArr4, 0, bArr, 0, bArr.length);
            // On success, the bit count is returned; for example, 100 bytes gives 800.
            return n2;
        } else {
            MiscHelpers.throwIllegalArgumentMessage("Number of bits per request limited to 262144");
            return 0;
        }
    }

    @Override
    public final void reset(byte[] bArr) {
        byte[] bArr2 = this.entropySource.getEntropy();
        // The source must supply at least ceil(strength/8) bytes; for example, a strength of 256
        // needs 32.
        if (bArr2.length >= (this.securityStrength + 7) / 8) {
            byte[] bArr3 = ByteArrayUtils.combine(bArr2, bArr);
            this.update(bArr3, (byte)0);
            if (bArr3 != null) {
                this.update(bArr3, (byte)1);
            }
            // A reseed restarts the count at 1.
            this.reseedCounter = 1L;
            return;
        }
        MiscHelpers.throwIllegalState("Insufficient entropy provided by entropy source");
    }

    public final void update(byte[] bArr, byte b) {
        ResultAdapter hMac = this.engine;
        byte[] bArr2 = this.key;
        hMac.init(new ByteSegment(bArr2));
        byte[] bArr3 = this.v;
        hMac.update(bArr3, 0, bArr3.length);
        hMac.update(b);
        if (bArr != null) {
            hMac.update(bArr, 0, bArr.length);
        }
        // The new key is written straight into the key array, and V is then rehashed under that
        // key.
        hMac.doFinal(bArr2, 0);
        hMac.init(new ByteSegment(bArr2, 0, bArr2.length));
        hMac.update(bArr3, 0, bArr3.length);
        hMac.doFinal(bArr3, 0);
    }
}

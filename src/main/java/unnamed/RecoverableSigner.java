/*
 * Signs and verifies by hashing all update input, building a block as long as the key modulus with
 * a header byte, a filler run, a separator, the hash and a trailer, and passing it through the
 * asymmetric cipher. init must run first: it sets the key, the cipher direction and the block
 * size. Signing outputs the smaller of the cipher result and the modulus minus it. Verification
 * therefore accepts either form.
 */
package unnamed;

import java.math.BigInteger;

public final class RecoverableSigner implements Signer {
    public Digest digest;
    public AsymmetricCipher cipher;
    public RsaKeyParams keyParams;
    public byte[] block;
    /**
     * 188 selects a one-byte trailer; any other value is written as two big-endian bytes.
     */
    public int trailer;

    // Fills the block with header, padding, digest and trailer
    public final void prepareBlock(int i) {
        int digestSize = this.digest.getDigestSize();
        byte[] bArr = this.block;
        int length;
        // Example: 128-byte block, 32-byte hash, trailer 188. length = 95, hash at 95..126, 0xBC
        // at 127, separator at 94, filler at 1..93, header at 0. With a two-byte trailer length =
        // 94, hash at 94..125, trailer at 126..127.
        if (i == 188) {
            length = (bArr.length - digestSize) - 1;
            this.digest.doFinal(bArr, length);
            byte[] bArr2 = this.block;
            bArr2[bArr2.length - 1] = -68;
        } else {
            int length2 = (bArr.length - digestSize) - 2;
            this.digest.doFinal(bArr, length2);
            byte[] bArr3 = this.block;
            bArr3[bArr3.length - 2] = (byte) (i >>> 8);
            bArr3[bArr3.length - 1] = (byte) i;
            length = length2;
        }
        bArr = this.block;
        bArr[0] = 107;
        int i2 = length - 1;
        bArr[i2] = -70;
        // Stops before index 0 so the header byte is not overwritten.
        for (length -= 2; length != 0; length--) {
            this.block[length] = -69;
        }
    }

    @Override
    public final void update(byte b) {
        this.digest.update(b);
    }

    @Override
    public final void update(byte[] bArr, int i, int i2) {
        this.digest.update(bArr, i, i2);
    }

    @Override
    public final byte[] generateSignature() throws CryptoException {
        prepareBlock(this.trailer);
        byte[] bArr = this.block;
        // Signum 1 reads the cipher output as an unsigned magnitude.
        BigInteger bigInteger = new BigInteger(1, this.cipher.processBlock(bArr, 0, bArr.length));
        byte[] cleared = this.block;
        // The plaintext block is zeroed as soon as it has been encrypted.
        for (int i = 0; i != cleared.length; i++) {
            cleared[i] = 0;
        }
        bigInteger = bigInteger.min(this.keyParams.modulus.subtract(bigInteger));
        // Left-padded to the modulus byte length, so every signature has the same size.
        return BigIntegers.toFixedLengthBytes(BigIntegers.getUnsignedByteLength(this.keyParams.modulus), bigInteger);
    }

    @Override
    public final void init(boolean z, Cipher2 cipher2) {
        this.keyParams = (RsaKeyParams) cipher2;
        this.cipher.init(z, this.keyParams);
        // Rounds the bit length up to whole bytes, e.g. a 2048-bit modulus gives 256 bytes.
        this.block = new byte[((this.keyParams.modulus.bitLength() + 7) / 8)];
        this.digest.reset();
    }

    @Override
    public final boolean verifySignature(byte[] bArr) {
        Digest digest = this.digest;
        int i = this.trailer;
        try {
            // Any cipher failure resets the digest and rejects the signature.
            this.block = this.cipher.processBlock(bArr, 0, bArr.length);
        } catch (Exception e) {
            digest.reset();
            return false;
        }
        // The second test reassigns bigInteger to the complement inside the condition, so later
        // comparisons use whichever form ended in 0xC.
        BigInteger bigInteger = new BigInteger(1, this.block);
        // Either the recovered value or its complement to the modulus must end in 0xC
        if ((bigInteger.intValue() & 15) == 12
                || ((bigInteger = this.keyParams.modulus.subtract(bigInteger)).intValue() & 15) == 12) {
            prepareBlock(i);
            // The recovered value is re-encoded at the block length so it can be compared byte for
            // byte with the freshly built expected block.
            byte[] a = BigIntegers.toFixedLengthBytes(this.block.length, bigInteger);
            boolean z = Arrays.constantTimeAreEqual(this.block, a);
            // For trailer 15052 only, a mismatch is retried with the second-to-last byte set to
            // 64.
            if (i == 15052 && !z) {
                byte[] bArr2 = this.block;
                bArr2[bArr2.length - 2] = (byte) 64;
                z = Arrays.constantTimeAreEqual(bArr2, a);
            }
            // Both buffers are zeroed before the result is returned.
            byte[] cleared = this.block;
            for (int j = 0; j != cleared.length; j++) {
                cleared[j] = 0;
            }
            for (int j = 0; j != a.length; j++) {
                a[j] = 0;
            }
            return z;
        }
        digest.reset();
        return false;
    }
}

/*
 * Wraps another digest and cuts its result to the first outputLength bytes; updates and reset go
 * straight to the wrapped digest.
 */
package unnamed;

public final class TruncatedDigest implements Digest {
    public final BaseDigest digest;
    public final int outputLength;

    public TruncatedDigest(BaseDigest digest, int outputLength) {
        this.digest = digest;
        this.outputLength = outputLength;
    }

    @Override
    public final String getAlgorithmName() {
        StringBuilder sb = new StringBuilder();
        sb.append(digest.getAlgorithmName());
        // The length is shown in bits, so a 20-byte output appends "/160" to the wrapped name.
        sb.append("/").append(8 * outputLength);
        return sb.toString();
    }

    @Override
    public final int getDigestSize() {
        return outputLength;
    }

    @Override
    public final void update(final byte in) {
        digest.update(in);
    }

    @Override
    public final void update(final byte[] input, final int inOff, final int len) {
        digest.update(input, inOff, len);
    }

    @Override
    public final int doFinal(final byte[] out, final int outOff) {
        // The full result goes into a temporary buffer first; out needs outputLength bytes free
        // from outOff, and an outputLength above the wrapped size makes arraycopy throw.
        byte[] digestBytes = new byte[digest.getDigestSize()];
        digest.doFinal(digestBytes, 0);
        System.arraycopy(digestBytes, 0, out, outOff, outputLength);
        return outputLength;
    }

    @Override
    public final void reset() {
        digest.reset();
    }

}

/*
 * Computes SHA-512 on top of LongDigestBase, whose long state words h0 to h7 this class fills and
 * emits. Each constructor passes a wrapper built from itself and its purpose to
 * SecureRandomHolder.init. A new digest then loads its starting state, while the copy constructor
 * keeps the state copied from the source. doFinal emits the state and resets, so one instance can
 * hash message after message.
 */
package unnamed;

public final class Sha512Digest extends LongDigestBase {
    public Sha512Digest() {
        this(KeyOperation.ANY);
    }

    public Sha512Digest(final KeyOperation ent) {
        super(ent);
        SecureRandomHolder.init(AppHelpers2.createDigestWrapper(this, ent));
        this.reset();
    }

    public Sha512Digest(final Sha512Digest sha512Digest) {
        super(sha512Digest);
        SecureRandomHolder.init(AppHelpers2.createDigestWrapper(this, this.purpose));
    }

    /**
     * Writes h0 to h7 big-endian at n, n+8 and so on up to n+56, so array needs 64 free bytes from
     * n; with n=10, bytes 10 to 73 are filled. The instance is reset afterwards and 64 is
     * returned.
     */
    @Override
    public final int doFinal(final byte[] array, int n) {
        this.finish();
        ByteCodecHelpers.writeLongBigEndian(this.h0, array, n);
        n += 8;
        ByteCodecHelpers.writeLongBigEndian(this.h1, array, n);
        n += 8;
        ByteCodecHelpers.writeLongBigEndian(this.h2, array, n);
        n += 8;
        ByteCodecHelpers.writeLongBigEndian(this.h3, array, n);
        n += 8;
        ByteCodecHelpers.writeLongBigEndian(this.h4, array, n);
        n += 8;
        ByteCodecHelpers.writeLongBigEndian(this.h5, array, n);
        n += 8;
        ByteCodecHelpers.writeLongBigEndian(this.h6, array, n);
        ByteCodecHelpers.writeLongBigEndian(this.h7, array, n + 8);
        this.reset();
        return 64;
    }

    @Override
    public final String getAlgorithmName() {
        return "SHA-512";
    }

    @Override
    public final int getDigestSize() {
        return 64;
    }

    /**
     * The base reset runs first, then the eight state words are set to their fixed starting
     * values.
     */
    @Override
    public final void reset() {
        super.reset();
        this.h0 = 7640891576956012808L;
        this.h1 = -4942790177534073029L;
        this.h2 = 4354685564936845355L;
        this.h3 = -6534734903238641935L;
        this.h4 = 5840696475078001361L;
        this.h5 = -7276294671716946913L;
        this.h6 = 2270897969802886507L;
        this.h7 = 6620516959819538809L;
    }

    @Override
    public final ChainedNode2 copy() {
        return new Sha512Digest(this);
    }

    @Override
    public final void copyFrom(final ChainedNode2 from) {
        // from must be a Sha512Digest, otherwise the cast throws ClassCastException.
        this.copyIn((Sha512Digest)from);
    }
}

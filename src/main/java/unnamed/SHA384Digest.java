/*
 * Produces a 48-byte SHA-384 digest on top of LongDigest. reset loads fixed starting values into
 * the eight 64-bit state words. doFinal runs finish, writes the first six words big-endian, then
 * resets so the object can take new input. Every constructor registers a wrapper of the instance
 * with RandomSource.
 */
package unnamed;

public final class SHA384Digest extends LongDigest {
	public SHA384Digest() {
		this(ByteSizePolicy.ANY);
	}

	/**
	 * Unlike the other constructor this one does not call reset, so the state taken over from the
	 * source digest is kept.
	 */
	public SHA384Digest(SHA384Digest digest) {
		super(digest);
		RandomSource.register(AppHelpers2.createDigestWrapper(this, policy));
	}

	public SHA384Digest(ByteSizePolicy technique) {
		super(technique);
		RandomSource.register(AppHelpers2.createDigestWrapper(this, technique));
		reset();
	}

	@Override
	public final Memoable copy() {
		return new SHA384Digest(this);
	}

	@Override
	public final void reset(Memoable other) {
		// The argument must be a SHA384Digest, otherwise the cast throws ClassCastException.
		SHA384Digest digest = (SHA384Digest) other;
		copyIn(digest);
	}

	@Override
	public final int doFinal(byte[] out, int outOff) {
		finish();

		// out needs 48 bytes from outOff. Only h0 to h5 are written, and h6 and h7 are not part of
		// the output.
		ModifierTransformer.writeLongBigEndian(this.h0, out, outOff);
		ModifierTransformer.writeLongBigEndian(this.h1, out, outOff + 8);
		ModifierTransformer.writeLongBigEndian(this.h2, out, outOff + 16);
		ModifierTransformer.writeLongBigEndian(this.h3, out, outOff + 24);
		ModifierTransformer.writeLongBigEndian(this.h4, out, outOff + 32);
		ModifierTransformer.writeLongBigEndian(this.h5, out, outOff + 40);

		reset();

		return 48;
	}

	@Override
	public final String getAlgorithmName() {
		return "SHA-384";
	}

	@Override
	public final int getDigestSize() {
		return 48;
	}

	@Override
	public final void reset() {
		super.reset();
		this.h0 = -3766243637369397544L;
		this.h1 = 7105036623409894663L;
		this.h2 = -7973340178411365097L;
		this.h3 = 1526699215303891257L;
		this.h4 = 7436329637833083697L;
		this.h5 = -8163818279084223215L;
		this.h6 = -2662702644619276377L;
		this.h7 = 5167115440072839076L;
	}
}

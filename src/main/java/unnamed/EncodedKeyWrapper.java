/*
 * Key wrapper whose identity is fully defined by its key parameters: equals, hashCode and clone
 * all go through keyParameters. This keeps equal wrappers hashing alike.
 */
package unnamed;

import java.math.BigInteger;

public final class EncodedKeyWrapper extends AbstractKeyWrapper {
	public EncodedKeyWrapper(KeyParams keyParams) {
		super(keyParams);
	}

	public EncodedKeyWrapper(KeyAlgorithm keyAlgorithm, BigInteger bigInteger, byte[] bArr) {
		super(keyAlgorithm, bigInteger, bArr);
	}

	@Override
	public final boolean accepts(Object obj) {
		// An OtherKeyWrapper counts as accepted when the key it wraps equals this wrapper; any
		// other object is judged by the key parameters.
		if (obj instanceof OtherKeyWrapper) {
			return ((OtherKeyWrapper) obj).wrapped.equals(this);
		}
		return this.keyParameters.accepts(obj);
	}

	@Override
	public final Object clone() {
		// The copy is built from the same key parameters, so it equals the original.
		return new EncodedKeyWrapper(this.keyParameters);
	}

	@Override
	public final boolean equals(Object obj) {
		if (!(obj instanceof EncodedKeyWrapper)) {
			return false;
		}
		return this.keyParameters.equals(((AbstractKeyWrapper) obj).keyParameters);
	}

	@Override
	public final int hashCode() {
		return this.keyParameters.hashCode();
	}
}

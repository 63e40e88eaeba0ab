/*
 * Public DSA key parameters that validate y against the group triple when one is given; with a
 * null triple no checks run. The modulus (first) may not exceed the bit length read from the named
 * property, which defaults to 16384. y must lie in the range 2 to modulus minus 2, and y raised to
 * the power of second must equal 1 modulo the modulus. For example, with modulus 23 and second 11,
 * y = 4 passes because 4^11 mod 23 = 1, while y = 5 gives 22 and is rejected.
 */
package unnamed;

import java.math.BigInteger;

public final class DsaPublicKeyParameters extends DsaKeyParameters {
	public static final BigInteger ONE = BigInteger.valueOf(1L);
	public static final BigInteger TWO = BigInteger.valueOf(2L);
	public final BigInteger y;

	public DsaPublicKeyParameters(BigInteger bigInteger, BigIntTriple bigIntTriple) {
		super(false, bigIntTriple);
		if (bigIntTriple != null) {
			BigInteger bigInteger2 = bigIntTriple.first;
			int intProperty = PropertyUtils.getIntProperty(16384, "org.bouncycastle.dsa.max_size");
			if (bigInteger2.bitLength() > intProperty) {
				MiscHelpers.throwIllegalArgumentMessage("DSA modulus out of range");
				throw null;
			}
			// The first test rejects y below 2; the second rejects y above modulus minus 2, so y
			// equal to 1 or to modulus minus 1 never passes.
			if (TWO.compareTo(bigInteger) > 0 || bigInteger2.subtract(TWO).compareTo(bigInteger) < 0) {
				MiscHelpers.throwIllegalArgumentMessage("y value does not appear to be in correct group");
				throw null;
			}
			// This subgroup test only runs after the range checks, so modPow always works on a y
			// within range.
			if (!ONE.equals(bigInteger.modPow(bigIntTriple.second, bigInteger2))) {
				MiscHelpers.throwIllegalArgumentMessage("y value does not appear to be in correct group");
				throw null;
			}
		}
		this.y = bigInteger;
	}
}

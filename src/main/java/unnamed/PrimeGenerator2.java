/*
 * Passes the bit length of parameters.first minus one (23 gives 4) to the base class, with the
 * random source.
 */
package unnamed;

import java.security.SecureRandom;

public final class PrimeGenerator2 extends RandomBigIntegerBase
{
	public final BigIntTriple params;

	public PrimeGenerator2(final SecureRandom source, final BigIntTriple parameters)
	{
		super(parameters.first.bitLength() - 1, source);
		params = parameters;
	}
}

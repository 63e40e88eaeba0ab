/*
 * Mutable KeySpec carrying prime, generator, private and public BigInteger values as unchecked
 * public fields.
 */
package unnamed;

import java.math.BigInteger;
import java.security.spec.KeySpec;

public final class DhKeySpec implements KeySpec {
    public BigInteger prime;
    public BigInteger generator;
    public BigInteger privateKey;
    public BigInteger publicKey;
}

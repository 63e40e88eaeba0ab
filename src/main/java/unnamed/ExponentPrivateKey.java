/*
 * Private key type that exposes its exponent d as a BigInteger.
 */
package unnamed;

import java.math.BigInteger;
import java.security.PrivateKey;

public interface ExponentPrivateKey extends ParameterHolder, PrivateKey {
    public BigInteger getD();
}

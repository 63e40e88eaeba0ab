/*
 * RSA private key that keeps the modulus, the private exponent, both primes and their exponents,
 * on top of the key data held by the base class.
 */
package unnamed;

import java.math.BigInteger;

public final class RsaPrivateKey extends RsaKeyBase {

    public final BigInteger modulus;
    public BigInteger privateExponent;
    public BigInteger primeP;
    public BigInteger primeQ;
    public BigInteger primeExponentP;
    public BigInteger primeExponentQ;
    /**
     * Only the key modulus, the key exponent, the flag and a fixed true go to the base class; the
     * remaining values live in this class.
     */
    public RsaPrivateKey(BigInteger keyModulus, BigInteger modulus, BigInteger keyExponent, BigInteger privateExponent, BigInteger primeP, BigInteger primeQ, BigInteger primeExponentP, BigInteger primeExponentQ, boolean flag) {
        super(true, keyModulus, keyExponent, flag);
        this.modulus = modulus;
        this.privateExponent = privateExponent;
        this.primeP = primeP;
        this.primeQ = primeQ;
        this.primeExponentP = primeExponentP;
        this.primeExponentQ = primeExponentQ;
    }

    @Override
    public final synchronized void destroy() {
        super.destroy();
        this.privateExponent = null;
        this.primeP = null;
        this.primeQ = null;
        this.primeExponentP = null;
        this.primeExponentQ = null;
    }
}

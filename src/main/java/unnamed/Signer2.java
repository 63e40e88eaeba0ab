/*
 * Signature verifier interface working with BigInteger signature pairs and a cipher passed to
 * init.
 */
package unnamed;

import java.math.BigInteger;

public interface Signer2 {
    BigInteger getOrder();

    BigInteger[] decodeSignature(byte[] bytes);

    void init(boolean flag, Cipher2 cipher);

    boolean verifySignature(BigInteger r, BigInteger s, byte[] bytes);
}

/*
 * Signing contract: init a direction, feed bytes through update, then sign or verify.
 */
package unnamed;

public interface Signer {
   void init(boolean forSigning, Cipher2 params);

   void update(byte b);

   void update(byte[] in, int off, int len);

   byte[] sign() throws ChainedException;

   boolean verify(byte[] signature);
}

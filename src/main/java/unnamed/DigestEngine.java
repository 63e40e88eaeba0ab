/*
 * Contract for a digest that reports its length and is initialised and then fed bytes through a
 * Cipher2.
 */
package unnamed;

public interface DigestEngine {

    int digestLength();

    void init(Cipher2 messageDigest);

    void update(Cipher2 messageDigest, byte[] data, int stripSlashes);
}

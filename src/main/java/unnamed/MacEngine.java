/*
 * Defines a message authentication engine: init, feed bytes, then doFinal writes output.
 */
package unnamed;

public interface MacEngine {
    int doFinal(byte[] out, int outOffset);

    String getAlgorithmName();

    int getMacSize();

    void init(Cipher2 params);

    void reset();

    void update(byte in);

    void update(byte[] in, int inOffset, int length);
}

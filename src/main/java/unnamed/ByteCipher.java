/*
 * Declares a byte cipher contract: initialization with a boolean and Cipher2 parameters, single-
 * and multi-byte processing, finalization into an array, state access and output-size queries.
 */
package unnamed;

public interface ByteCipher {
    void update(int i, int i2, byte[] bArr);

    byte[] getState();

    int doFinal(byte[] bArr, int i);

    String getAlgorithmName();

    int getOutputSize(int i);

    int getUpdateOutputSize(int i);

    void init(boolean z, Cipher2 cipherParameters);

    int processByte(byte b, byte[] bArr, int i);

    int processBytes(byte[] bArr, int i, int i2, byte[] bArr2, int i3);
}

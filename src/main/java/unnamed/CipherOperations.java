/*
 * Declares a pair of byte-array operations, encrypt and decrypt, each taking data plus an IV and
 * passing the key, parameter, padding and block-size checked exceptions to the caller.
 */
package unnamed;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;

public abstract interface CipherOperations {
  public byte[] decrypt(byte[] data, byte[] iv) throws InvalidAlgorithmParameterException, InvalidKeyException, BadPaddingException, IllegalBlockSizeException;
  public byte[] encrypt(byte[] data, byte[] iv)
          throws InvalidAlgorithmParameterException, InvalidKeyException, BadPaddingException, IllegalBlockSizeException;
}

/*
 * Derives key bytes from a password in the PBKDF2 scheme. Password, salt and iteration count come
 * from the base class. Each block is an HMAC chain whose outputs are XORed together. The generate
 * methods turn bit sizes into byte counts, call deriveBytes, and wrap the bytes as key parameters,
 * or as key plus IV parameters.
 */
package unnamed;

public final class PasswordDerivedKeyGenerator extends KeyDerivationBase {

   public final ResultAdapter mac;
   public final byte[] state;

   @Override
   public final Cipher2 generateDerivedParameters(int keySize) {
      // Turns the bit size into bytes, so 256 becomes 32. Any remainder below 8 bits is dropped.
      int keyLength = keySize / 8;
      byte[] dKey = this.deriveBytes(keyLength);
      return new ByteSegment(dKey, 0, keyLength);
   }

   public PasswordDerivedKeyGenerator(Digest digest) {
      this.mac = new ResultAdapter(digest);
      // One reusable buffer the size of the digest output holds each intermediate MAC value.
      this.state = new byte[this.mac.digestSize];
   }

   public final byte[] deriveBytes(int keySize) {
      ResultAdapter mac = this.mac;
      int hLen = mac.digestSize;
      // The block count is rounded up. For 40 bytes with hLen 32 that is 2 blocks, so T holds 64
      // bytes and the callers use only the first 40.
      int l = (keySize + hLen - 1) / hLen;
      byte[] buf1 = new byte[4];
      byte[] T = new byte[l * hLen];
      // The MAC is keyed with the password once, and each doFinal leaves it ready for the next
      // message.
      mac.init(new ByteSegment(this.password));
      int offset = 0;

      for (int i = 1; i <= l; ++i) {
         // increment the big-endian block counter
         for (int j = 3; ++buf1[j] == 0; --j) {
         }

         byte[] salt = this.salt;
         int iterationCount = this.iterationCount;
         // Because the check is inside the block loop, an iteration count of zero fails before any
         // output is written.
         if (iterationCount == 0) {
            ErrorHelper.illegalArgument("iteration count must be at least 1.");
            return null;
         }

         if (salt != null) {
            mac.update(salt, 0, salt.length);
         }

         mac.update(buf1, 0, 4);
         byte[] A = this.state;
         // The first MAC output goes straight into T. Each later iteration MACs the previous
         // output and XORs it into the same hLen bytes.
         mac.doFinal(A, 0);
         System.arraycopy(A, 0, T, offset, A.length);

         for (int j = 1; j < iterationCount; ++j) {
            mac.update(A, 0, A.length);
            mac.doFinal(A, 0);

            for (int k = 0; k != A.length; ++k) {
               T[offset + k] ^= A[k];
            }
         }

         offset += hLen;
      }

      return T;
   }

   @Override
   public final Cipher2 generateDerivedMacParameters(int keySize) {
      return this.generateDerivedParameters(keySize);
   }

   @Override
   public final Cipher2 generateDerivedParameters(int keySize, int ivSize) {
      // Key and IV come from one derived stream, with the key first. For 128 and 128 bits, 32
      // bytes are derived: bytes 0–15 are the key and bytes 16–31 the IV.
      int KL = keySize / 8;
      int IVL = ivSize / 8;
      byte[] dKey = this.deriveBytes(KL + IVL);
      return new CompositeKeyParameters(new ByteSegment(dKey, 0, KL), dKey, KL, IVL);
   }
}

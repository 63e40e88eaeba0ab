/*
 * Output-feedback stream mode over an underlying block cipher, using segments of a whole number of
 * bytes. reset loads the register ofbVector from iv; the register is encrypted into ofbOutput at
 * the start of each segment, and each output byte is that keystream XORed with the input.
 */
package unnamed;

public final class OfbBlockCipher extends BlockCipherBase {
   public final byte[] ofbOutput;
   public final byte[] ofbVector;
   public final int blockSize;
   public int index;
   public final byte[] iv;
   public final BlockCipher cipher;

   public OfbBlockCipher(BlockCipher cipher, int blockSize) {
      super(cipher);
      // blockSize arrives in bits and must be a multiple of 8 between 8 and eight times the cipher
      // block size. For example, 64 with a 16-byte cipher gives 8-byte segments.
      if (blockSize <= cipher.getBlockSize() << 3 && blockSize >= 8 && blockSize % 8 == 0) {
         this.cipher = cipher;
         this.blockSize = blockSize / 8;
         this.iv = new byte[cipher.getBlockSize()];
         this.ofbVector = new byte[cipher.getBlockSize()];
         this.ofbOutput = new byte[cipher.getBlockSize()];
      } else {
         ErrorUtils.throwError(StringBuilderUtils.buildMessage(blockSize, "0FB", " not supported"));
         throw null;
      }
   }

   @Override
   public final byte returnByte(byte in) {
      if (this.index == 0) {
         this.cipher.processBlock(0, 0, this.ofbVector, this.ofbOutput);
      }

      byte out = (byte) (this.ofbOutput[this.index++] ^ in);
      if (this.index == this.blockSize) {
         this.index = 0;
         // Shifts the register left by one segment and appends the keystream just used, so the
         // next segment encrypts new feedback.
         System.arraycopy(this.ofbVector, this.blockSize, this.ofbVector, 0, this.ofbVector.length - this.blockSize);
         System.arraycopy(this.ofbOutput, 0, this.ofbVector, this.ofbVector.length - this.blockSize, this.blockSize);
      }

      return out;
   }

   @Override
   public String getAlgorithmName() {
      return new StringBuilder().append(this.cipher.getAlgorithmName()).append("/OFB").append(this.blockSize << 3).toString();
   }

   @Override
   public int getBlockSize() {
      return this.blockSize;
   }

   @Override
   public void init(boolean encrypting, Cipher2 params) {
      if (params instanceof ParametersWithIV) {
         ParametersWithIV ivParam = (ParametersWithIV) params;
         byte[] iv = ivParam.iv;
         // A short IV is right-aligned with leading zeros. For example, a 12-byte IV for a 16-byte
         // block lands in bytes 4 to 15, and bytes 0 to 3 are cleared. A longer IV is cut to its
         // first block-size bytes.
         if (iv.length < this.iv.length) {
            System.arraycopy(iv, 0, this.iv, this.iv.length - iv.length, iv.length);

            for (int i = 0; i < this.iv.length - iv.length; i++) {
               this.iv[i] = 0;
            }
         } else {
            System.arraycopy(iv, 0, this.iv, 0, this.iv.length);
         }

         this.reset();
         Cipher2 param = ivParam.parameters;
         if (param != null) {
            // The cipher is always initialised for encryption, because OFB only ever encrypts the
            // register; decryption uses the same keystream.
            this.cipher.init(true, param);
         }
      } else {
         this.reset();
         if (params != null) {
            this.cipher.init(true, params);
         }
      }
   }

   @Override
   public int processBlock(int inOff, int outOff, byte[] in, byte[] out) {
      this.processBytes(in, inOff, this.blockSize, out, outOff);
      return this.blockSize;
   }

   @Override
   public void reset() {
      System.arraycopy(this.iv, 0, this.ofbVector, 0, this.iv.length);
      this.index = 0;
      this.cipher.reset();
   }
}

/*
 * Implements a 128-bit block cipher reported as CAST6, run as twelve quad-rounds over four 32-bit
 * words. init builds the tables Tm and Tr, loads key bytes into eight words and mixes them to fill
 * the 48 round masks Km and rotations Kr. encryptBlock and decryptBlock only read those subkeys,
 * so init must run before either. Decryption uses the same subkey groups in reverse order.
 */
package unnamed;

public final class Cast6Cipher extends BlockCipherBase {
   /**
    * Rotation amounts, four per quad-round, each cut to its low five bits so it lies in 0..31; Km
    * holds the matching masks entry by entry.
    */
   public final int[] Kr = new int[48];
   public final int[] Km = new int[48];
   /**
    * Key-schedule tables of 192 entries; init uses 16 of each per key round.
    */
   public final int[] Tr = new int[192];
   public final int[] Tm = new int[192];
   /**
    * Working copy of the key words; init overwrites it and leaves it holding the last mixed state.
    */
   public final int[] keyWords = new int[8];

   @Override
   public final int decryptBlock(int inOff, int outOff, byte[] in, byte[] out) {
      // Needs 16 readable bytes from inOff and 16 writable bytes from outOff; returns 16 as the
      // count processed.
      int a = BlockCipherBase.readInt(in, inOff);
      int b = BlockCipherBase.readInt(in, inOff + 4);
      int c = BlockCipherBase.readInt(in, inOff + 8);
      int d = BlockCipherBase.readInt(in, inOff + 12);

      // six quad-rounds, then six inverse quad-rounds, with the subkeys taken in reverse order
      for (int round = 0; round < 6; round++) {
         // Shift binds looser than subtraction, so index is (11 - round) * 4: round 0 uses subkeys
         // 44..47 and round 11 uses 0..3, the reverse of encryption.
         int index = 11 - round << 2;
         c ^= BlockCipherBase.roundF1(d, this.Km[index], this.Kr[index]);
         b ^= BlockCipherBase.roundF2(c, this.Km[index + 1], this.Kr[index + 1]);
         a ^= BlockCipherBase.roundF3(b, this.Km[index + 2], this.Kr[index + 2]);
         d ^= BlockCipherBase.roundF1(a, this.Km[index + 3], this.Kr[index + 3]);
      }

      // Each half undoes the matching half of encryption: the same XOR steps with the same keys,
      // applied in reverse order, cancel.
      for (int round = 6; round < 12; round++) {
         int index = 11 - round << 2;
         d ^= BlockCipherBase.roundF1(a, this.Km[index + 3], this.Kr[index + 3]);
         a ^= BlockCipherBase.roundF3(b, this.Km[index + 2], this.Kr[index + 2]);
         b ^= BlockCipherBase.roundF2(c, this.Km[index + 1], this.Kr[index + 1]);
         c ^= BlockCipherBase.roundF1(d, this.Km[index], this.Kr[index]);
      }

      int[] block = new int[]{a, b, c, d};
      BlockCipherBase.writeInt(block[0], outOff, out);
      BlockCipherBase.writeInt(block[1], outOff + 4, out);
      BlockCipherBase.writeInt(block[2], outOff + 8, out);
      BlockCipherBase.writeInt(block[3], outOff + 12, out);
      return 16;
   }

   @Override
   public final int encryptBlock(int inOff, int outOff, byte[] in, byte[] out) {
      int a = BlockCipherBase.readInt(in, inOff);
      int b = BlockCipherBase.readInt(in, inOff + 4);
      int c = BlockCipherBase.readInt(in, inOff + 8);
      int d = BlockCipherBase.readInt(in, inOff + 12);

      // six quad-rounds, then six inverse quad-rounds
      for (int round = 0; round < 6; round++) {
         // Index is round * 4, picking this quad-round's four Km and Kr entries: round 2 uses
         // 8..11.
         int index = round << 2;
         c ^= BlockCipherBase.roundF1(d, this.Km[index], this.Kr[index]);
         b ^= BlockCipherBase.roundF2(c, this.Km[index + 1], this.Kr[index + 1]);
         a ^= BlockCipherBase.roundF3(b, this.Km[index + 2], this.Kr[index + 2]);
         d ^= BlockCipherBase.roundF1(a, this.Km[index + 3], this.Kr[index + 3]);
      }

      for (int round = 6; round < 12; round++) {
         int index = round << 2;
         d ^= BlockCipherBase.roundF1(a, this.Km[index + 3], this.Kr[index + 3]);
         a ^= BlockCipherBase.roundF3(b, this.Km[index + 2], this.Kr[index + 2]);
         b ^= BlockCipherBase.roundF2(c, this.Km[index + 1], this.Kr[index + 1]);
         c ^= BlockCipherBase.roundF1(d, this.Km[index], this.Kr[index]);
      }

      int[] block = new int[]{a, b, c, d};
      BlockCipherBase.writeInt(block[0], outOff, out);
      BlockCipherBase.writeInt(block[1], outOff + 4, out);
      BlockCipherBase.writeInt(block[2], outOff + 8, out);
      BlockCipherBase.writeInt(block[3], outOff + 12, out);
      return 16;
   }

   @Override
   public final String getAlgorithmName() {
      return "CAST6";
   }

   @Override
   public final int getBlockSize() {
      return 16;
   }

   @Override
   public final void init(byte[] key) {
      // The mask starts at a fixed constant and grows by a fixed increment per entry, wrapping on
      // int overflow; the rotation starts at 19 and steps by 17 modulo 32, so the first entries
      // get 19, 4, 21, 6.
      int mask = 1518500249;
      int rotation = 19;

      for (int row = 0; row < 24; row++) {
         for (int column = 0; column < 8; column++) {
            int index = (row << 3) + column;
            this.Tm[index] = mask;
            mask += 1859775393;
            this.Tr[index] = rotation;
            int nextRotation = rotation + 17;
            rotation = nextRotation & 31;
         }
      }

      // Zero-pads the key into a fixed buffer; a key longer than 64 bytes makes arraycopy throw,
      // and only the first 32 bytes are read into key words below.
      byte[] paddedKey = new byte[64];
      System.arraycopy(key, 0, paddedKey, 0, key.length);

      for (int word = 0; word < 8; word++) {
         this.keyWords[word] = BlockCipherBase.readInt(paddedKey, word << 2);
      }

      // Each of the 12 key rounds mixes the eight words twice, first with table entries round*16
      // to round*16+7, then with (2*round+1)*8 onward, the next eight; round 2 uses 32..39 then
      // 40..47, so the 12 rounds use all 192 entries.
      for (int round = 0; round < 12; round++) {
         int secondIndex = round << 1;
         int firstIndex = round << 4;
         secondIndex++;
         secondIndex <<= 3;
         int[] words = this.keyWords;
         // Each step feeds the word it just changed into the next, so this order matters.
         words[6] ^= BlockCipherBase.roundF1(words[7], this.Tm[firstIndex], this.Tr[firstIndex]);
         words = this.keyWords;
         firstIndex++;
         words[5] ^= BlockCipherBase.roundF2(words[6], this.Tm[firstIndex], this.Tr[firstIndex]);
         words = this.keyWords;
         firstIndex++;
         words[4] ^= BlockCipherBase.roundF3(words[5], this.Tm[firstIndex], this.Tr[firstIndex]);
         words = this.keyWords;
         firstIndex++;
         words[3] ^= BlockCipherBase.roundF1(words[4], this.Tm[firstIndex], this.Tr[firstIndex]);
         words = this.keyWords;
         firstIndex++;
         words[2] ^= BlockCipherBase.roundF2(words[3], this.Tm[firstIndex], this.Tr[firstIndex]);
         words = this.keyWords;
         firstIndex++;
         words[1] ^= BlockCipherBase.roundF3(words[2], this.Tm[firstIndex], this.Tr[firstIndex]);
         words = this.keyWords;
         firstIndex++;
         words[0] ^= BlockCipherBase.roundF1(words[1], this.Tm[firstIndex], this.Tr[firstIndex]);
         words = this.keyWords;
         firstIndex++;
         words[7] ^= BlockCipherBase.roundF2(words[0], this.Tm[firstIndex], this.Tr[firstIndex]);
         words = this.keyWords;
         words[6] ^= BlockCipherBase.roundF1(words[7], this.Tm[secondIndex], this.Tr[secondIndex]);
         words = this.keyWords;
         secondIndex++;
         words[5] ^= BlockCipherBase.roundF2(words[6], this.Tm[secondIndex], this.Tr[secondIndex]);
         words = this.keyWords;
         secondIndex++;
         words[4] ^= BlockCipherBase.roundF3(words[5], this.Tm[secondIndex], this.Tr[secondIndex]);
         words = this.keyWords;
         secondIndex++;
         words[3] ^= BlockCipherBase.roundF1(words[4], this.Tm[secondIndex], this.Tr[secondIndex]);
         words = this.keyWords;
         secondIndex++;
         words[2] ^= BlockCipherBase.roundF2(words[3], this.Tm[secondIndex], this.Tr[secondIndex]);
         words = this.keyWords;
         secondIndex++;
         words[1] ^= BlockCipherBase.roundF3(words[2], this.Tm[secondIndex], this.Tr[secondIndex]);
         words = this.keyWords;
         secondIndex++;
         words[0] ^= BlockCipherBase.roundF1(words[1], this.Tm[secondIndex], this.Tr[secondIndex]);
         words = this.keyWords;
         secondIndex++;
         words[7] ^= BlockCipherBase.roundF2(words[0], this.Tm[secondIndex], this.Tr[secondIndex]);
         secondIndex = round << 2;
         // Rotations take the low five bits of the even words; masks take the odd words in
         // descending order.
         this.Kr[secondIndex + 0] = this.keyWords[0] & 31;
         this.Kr[secondIndex + 1] = this.keyWords[2] & 31;
         this.Kr[secondIndex + 2] = this.keyWords[4] & 31;
         this.Kr[secondIndex + 3] = this.keyWords[6] & 31;
         this.Km[secondIndex + 0] = this.keyWords[7];
         this.Km[secondIndex + 1] = this.keyWords[5];
         this.Km[secondIndex + 2] = this.keyWords[3];
         this.Km[secondIndex + 3] = this.keyWords[1];
      }
   }

   /**
    * Nothing to clear: subkeys stay from the last init, and blocks carry no state between calls.
    */
   @Override
   public final void reset() {
   }
}

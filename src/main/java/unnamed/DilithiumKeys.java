/*
 * Holds the byte fields of a Crystals Dilithium private key (rho, key, tr, s1, s2, t1) plus an
 * optional seed field. The first constructor takes each part separately. The second splits one
 * encoded array whose size depends on the parameter level. In that case, level 2, 3 or 5 sets the
 * polynomial counts k and l and the per-polynomial eta size used to check the length and find each
 * slice.
 */
package unnamed;

public final class DilithiumKeys extends KeyBase {
   public final byte[] rho;
   public final byte[] key;
   public final byte[] tr;
   public final byte[] s1;
   public final byte[] s2;
   public final byte[] t1;
   public final byte[] seed;

   public DilithiumKeys(ZoomLevel2 params, byte[] rho, byte[] key, byte[] tr, byte[] s1, byte[] s2, byte[] t1, byte[] seed) {
      super(params, true);
      this.rho = ByteArrayUtils.copyOf(rho);
      this.key = ByteArrayUtils.copyOf(key);
      this.tr = ByteArrayUtils.copyOf(tr);
      this.s1 = ByteArrayUtils.copyOf(s1);
      this.s2 = ByteArrayUtils.copyOf(s2);
      this.t1 = ByteArrayUtils.copyOf(t1);
      this.seed = ByteArrayUtils.copyOf(seed);
   }

   public DilithiumKeys(ZoomLevel2 params, byte[] encoding, DilithiumPublicKeyData publicKey) {
      super(params, true);
      byte mode = params.level;
      new NoiseSource(256);
      int k;
      int l;
      int etaBytes;
      int gamma1;
      // Level 2 uses k=4, l=4, 96 eta bytes; level 3 uses k=6, l=5, 128; level 5 uses k=8, l=7,
      // 96. Any other level throws an IllegalArgumentException-style error.
      if (mode == 2) {
         k = 4;
         l = 4;
         etaBytes = 96;
         gamma1 = 131072;
      } else if (mode != 3) {
         if (mode != 5) {
            MiscHelpers.throwIllegalArgumentMessage(StringBuilderUtils.formatWithValue(mode, "The mode ", "is not supported by Crystals Dilithium!"));
            throw null;
         }

         k = 8;
         l = 7;
         etaBytes = 96;
         gamma1 = 524288;
      } else {
         k = 6;
         l = 5;
         etaBytes = 128;
         gamma1 = 524288;
      }

      new NoiseSource(128);
      new NoiseSource(256);
      // The total is 128 fixed bytes, plus l and k eta blocks, plus k blocks of 416 bytes. For
      // example, level 2 gives 1664 + 384 + 384 + 128 = 2560, level 3 gives 4032, and level 5
      // gives 4896.
      int expectedLength = k * 416 + (etaBytes * k + (l * etaBytes + 128));
      if (gamma1 != 131072 && gamma1 != 524288) {
         Log2.throwWithMessage("Wrong Dilithium Gamma1!");
         throw null;
      }

      if (encoding.length != expectedLength) {
         MiscHelpers.throwIllegalArgumentMessage("'encoding' has invalid length");
         throw null;
      }

      // The slices follow each other with no gaps: rho [0,32), key [32,64), tr [64,128), s1 of
      // l·eta bytes, s2 of k·eta bytes, then t1 of k·416 bytes. Together they cover exactly
      // expectedLength.
      this.rho = ByteArrayUtils.copyOfRange(0, 32, encoding);
      this.key = ByteArrayUtils.copyOfRange(32, 64, encoding);
      this.tr = ByteArrayUtils.copyOfRange(64, 128, encoding);
      int s1End = l * etaBytes + 128;
      this.s1 = ByteArrayUtils.copyOfRange(128, s1End, encoding);
      int s2End = etaBytes * k + s1End;
      this.s2 = ByteArrayUtils.copyOfRange(s1End, s2End, encoding);
      this.t1 = ByteArrayUtils.copyOfRange(s2End, k * 416 + s2End, encoding);
      // seed is filled from the public key's t1 bytes when a public key is given, and stays null
      // otherwise.
      if (publicKey != null) {
         this.seed = ByteArrayUtils.copyOf(publicKey.t1);
      } else {
         this.seed = null;
      }
   }
}

/*
 * Holds an SM9 encryption master public key point and does the public-key side of encryption.
 * fromBytes decodes a point and rejects the point at infinity. encapsulate turns an identity, a
 * hid byte and an ephemeral scalar r into a curve point. getPrecomputed computes on first use,
 * then caches, a pairing of the key point with the G2 generator.
 */
package unnamed;

import java.math.BigInteger;
import java.util.Arrays;

public final class Sm9MasterPublicKey extends ToggleBase {
   public final CurvePoint point;
   /**
    * Written only by getPrecomputed; volatile, so a value stored by one thread is seen by others.
    */
   public volatile CurvePoint2 precomputed;

   public Sm9MasterPublicKey(CurvePoint point) {
      super(false);
      this.point = point;
   }

   public static Sm9MasterPublicKey fromBytes(byte[] encoded) {
      CurvePoint decoded = CurveParams.decodePoint(encoded);
      Sm9MasterPublicKey key;
      if (decoded.isInfinity()) {
         MiscHelpers.throwIllegalArgumentMessage("SM9 encryption master public key cannot be the point at infinity");
         key = null;
      } else {
         key = new Sm9MasterPublicKey(decoded);
      }

      return key;
   }

   public final byte[] getEncoded() {
      return this.point.getEncoded(false);
   }

   public final CurvePoint encapsulate(byte[] identity, byte hid, BigInteger r) {
      Sm9KeyChecks.checkIdentity(this, identity);
      BigInteger order = CurveParams.N;
      // r must lie in 1 to N-1; anything else throws before any hashing.
      if (r.signum() > 0 && r.compareTo(order) < 0) {
         // h1 is derived from the identity followed by the hid byte, hashed into a range given by
         // the order N.
         BigInteger h1 = ComposeUiHelpers.hashToBigIntegerRange(order, ByteArrayUtils.append(identity, hid));
         CurvePoint g1 = CurveParams.G1;
         BigInteger g1Scalar = BigIntegerMath.multiplyMod(order, r, h1);
         CurveParams.checkScalar(g1, g1Scalar);
         CurvePoint result = this.point;
         CurveParams.checkScalar(result, r);
         // The combined comb path needs both points finite and both scalars nonzero; otherwise
         // only the other term is computed, so a zero g1Scalar leaves just [r]Ppub.
         if (!g1.isInfinity() && g1Scalar.signum() != 0) {
            if (!result.isInfinity() && r.signum() != 0) {
               // combined [g1Scalar]G1 + [r]Ppub using precomputed comb tables
               int[][] tables = new int[][]{AppUtilsKt.getG1CombTable(g1), AppUtilsKt.getG1CombTable(result)};
               int[] g1Words = CurveParams.toWords(g1Scalar);
               int[] rWords = CurveParams.toWords(r);
               ComposeThumb.recode(g1Words.length, CurveParams.RECODE_TABLE, g1Words);
               ComposeThumb.recode(rWords.length, CurveParams.RECODE_TABLE, rWords);
               result = AppUtilsKt.deriveKeyPoint(g1.curve, tables, new int[][]{g1Words, rWords});
               // Clears the scalar-derived words once the point is computed, so they do not stay
               // in memory.
               Arrays.fill(g1Words, 0);
               Arrays.fill(rWords, 0);
            } else {
               result = AppUtilsKt.multiplyPoint(g1, g1Scalar);
            }
         } else {
            result = AppUtilsKt.multiplyPoint(result, r);
         }

         CurvePoint output;
         if (!result.isValid(false, true)) {
            MiscHelpers.throwIllegalState("Invalid result");
            output = null;
         } else {
            result = result.normalize();
            // A point at infinity after normalising is rejected with an argument error rather than
            // returned.
            if (result.isInfinity()) {
               MiscHelpers.throwIllegalArgumentMessage("SM9 encryption master key must be regenerated for this identity");
               output = null;
            } else {
               output = result;
            }
         }

         return output;
      } else {
         MiscHelpers.throwIllegalArgumentMessage("SM9 ephemeral r must be in [1, N-1]");
         return null;
      }
   }

   public final CurvePoint2 getPrecomputed() {
      CurvePoint2 cached = this.precomputed;
      // Computed on the first call and then reused; two threads may both compute it before either
      // stores it, and the last store is kept.
      if (cached == null) {
         cached = Sm9Pairing.multiPairing(new CurvePoint[]{this.point}, new G2Point[]{CurveParams.G2});
         this.precomputed = cached;
      }

      return cached;
   }
}

/*
 * Pairs a sigParam value with an otsParam value, rejecting null for either. Equality compares both
 * values, and the hash is built from their type fields.
 */
package unnamed;

public final class LmsKeyParams {
   public final SizedFont sigParam;
   public final OtsParameters otsParam;

   public LmsKeyParams(SizedFont sigParam, OtsParameters otsParam) {
      // Both arguments are checked before either field is set, and the message names whichever one
      // is missing.
      if(sigParam == null) {
         XChaCha20Poly1305KeyManager.throwNullPointer("lmSigParam cannot be null");
         throw null;
      } else if(otsParam == null) {
         XChaCha20Poly1305KeyManager.throwNullPointer("lmOTSParam cannot be null");
         throw null;
      } else {
         this.sigParam = sigParam;
         this.otsParam = otsParam;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof LmsKeyParams)) {
         return false;
      } else {
         LmsKeyParams params = (LmsKeyParams)other;
         return this.sigParam.equals(params.sigParam) && this.otsParam.equals(params.otsParam);
      }
   }

   @Override
   public final int hashCode() {
      // Example: types 5 and 3 give 5 * 31 + 3 = 158.
      return this.sigParam.type * 31 + this.otsParam.type;
   }
}

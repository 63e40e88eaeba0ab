/*
 * A SecretKey that holds a password for PBKDF2 together with its PRF, and that produces its
 * encoded bytes and format name through the supplied encoder.
 */
package unnamed;

import javax.crypto.SecretKey;

public final class Pbkdf2SecretKey implements SecretKey {
   private final CharEncoder converter;
   private final char[] password;
   private final PrfAlgorithm prf;

   public Pbkdf2SecretKey(char[] password, PasswordCharEncoder converter, PrfAlgorithm prf) {
      char[] copy;
      if (password == null) {
         copy = null;
      } else {
         // The key keeps a copy, so later changes to the caller's array do not reach it; a null
         // password stays null.
         copy = (char[]) password.clone();
      }

      this.password = copy;
      this.converter = converter;
      this.prf = prf;
   }

   public final PrfAlgorithm getPrf() {
      return this.prf;
   }

   @Override
   public final String getAlgorithm() {
      return "PBKDF2";
   }

   @Override
   public final byte[] getEncoded() {
      return this.converter.encode(this.password);
   }

   @Override
   public final String getFormat() {
      return this.converter.getType();
   }
}

/*
 * PKCS#8 key spec that also carries a key type, an identity byte array, an hid byte and a usage
 * value, all checked on construction.
 */
package unnamed;

import java.security.spec.EncodedKeySpec;

public final class Pkcs8KeySpec extends EncodedKeySpec {
   public final KeyType keyType;
   public final int keyUsage;
   public final byte[] identity;
   public final byte hid;

   public Pkcs8KeySpec(byte[] encoded, KeyType keyType, byte[] identity, byte hid, boolean forKeyExchange, int usage) {
      super(encoded);
      if (identity == null) {
         XChaCha20Poly1305KeyManager.throwNullPointer("identity cannot be null");
         throw null;
      } else if (forKeyExchange || hid != 2) {
         this.keyType = keyType;
         this.identity = ByteArrayUtils.copy(identity);
         this.hid = hid;
         // Key-exchange specs always get usage 3; otherwise the given usage is kept.
         int keyUsage = 3;
         if (!forKeyExchange) {
            keyUsage = usage;
         }

         this.keyUsage = keyUsage;
      } else {
         MiscHelpers.throwIllegalArgumentMessage("hid must not be HID_EXCHANGE (0x02) for a KEM or decryption user key - that hid names the key exchange");
         throw null;
      }
   }

   @Override
   public final String getFormat() {
      return "PKCS#8";
   }
}

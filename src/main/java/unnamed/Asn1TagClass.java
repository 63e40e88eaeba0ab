/*
 * Maps the tag-class bits of an ASN.1 identifier byte to one of four constants, each holding its
 * mask value.
 */
package unnamed;

public enum Asn1TagClass {
   UNIVERSAL(0),
   APPLICATION(64),
   CONTEXT_SPECIFIC(128),
   PRIVATE(192);

   private int value;

   private Asn1TagClass(int value) {
      this.value = value;
   }

   /**
    * Example: byte 0xA1 masks to 128 and yields CONTEXT_SPECIFIC; the mask can only produce 0, 64,
    * 128 or 192, and each matches a constant.
    */
   public static Asn1TagClass fromByte(byte b) {
      // The tag class sits in the two highest bits
      int tagClass = b & 192;
      Asn1TagClass[] classes = values();
      int count = classes.length;

      for(int i = 0; i < count; ++i) {
         Asn1TagClass candidate = classes[i];
         if (candidate.getValue() == tagClass) {
            return candidate;
         }
      }

      MiscHelpers.throwIllegalState("Could not parse ASN.1 Tag Class (should be impossible)");
      return null;
   }

   public final int getValue() {
      return this.value;
   }
}

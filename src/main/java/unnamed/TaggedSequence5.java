/*
 * Builds an ASN.1 sequence from a required content element and up to two optional integers, each
 * optional one wrapped in a tagged element numbered 0 or 1.
 */
package unnamed;

import java.math.BigInteger;

public final class TaggedSequence5 extends AbstractEncodedKey {
   public static final int version;
   public ValueProvider6 content;
   public Asn1Integer optionalTag0;
   public Asn1Integer optionalTag1;

   static {
      version = 0;
      BigInteger.valueOf(0L);
   }

   @Override
   public final ASN1Parser toEncodedPrimitive() {
      Asn1Vector elements = new Asn1Vector(3);
      elements.add(this.content);
      Asn1Integer tagged = this.optionalTag0;
      // optionalTag0 is left out when it is null or when hasTag(0) returns true. optionalTag1 is
      // added whenever it is non-null.
      if (tagged != null && !tagged.hasTag(0)) {
         elements.add(new TaggedElement(2, 128, 0, tagged));
      }

      tagged = this.optionalTag1;
      if (tagged != null) {
         elements.add(new TaggedElement(2, 128, 1, tagged));
      }

      ConcatEncodedSequence sequence = new ConcatEncodedSequence(elements);
      sequence.cachedBitLength = -1;
      return sequence;
   }
}

/*
 * Holds access descriptions and wraps them in a ConcatEncodedSequence for encoding; toString reads
 * only the first entry's method, so descriptions needs one element.
 */
package unnamed;

public final class AuthorityInfoAccess extends AbstractEncodedKey {
   public AccessDescription[] descriptions;

   @Override
   public final ASN1Parser toPrimitive() {
      return new ConcatEncodedSequence(this.descriptions);
   }

   @Override
   public final String toString() {
      return "AuthorityInformationAccess: Oid(" + this.descriptions[0].accessMethod.getId() + ")";
   }
}

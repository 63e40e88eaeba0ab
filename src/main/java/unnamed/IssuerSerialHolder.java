/*
 * Uses the issuer, serial number and key id kept by ValueBase as a matcher. An IdentifiedItem
 * matches when its id equals this holder; any other candidate goes to the stored keyParameters
 * selector.
 */
package unnamed;

import java.math.BigInteger;

public final class IssuerSerialHolder extends ValueBase {
   @Override
   public final boolean accepts(Object candidate) {
      if (candidate instanceof IdentifiedItem) {
         IdentifiedItem item = (IdentifiedItem)candidate;
         // This relies on equals below, so two holders match when their keyParameters are equal.
         return item.id.equals(this);
      } else {
         MatchSelector selector = this.keyParameters;
         return selector.accepts(candidate);
      }
   }

   @Override
   public final Object clone() {
      // The clone shares the same keyParameters instance and does not rebuild it from issuer and
      // serial.
      return new IssuerSerialHolder(this.keyParameters);
   }

   @Override
   public final boolean equals(Object other) {
      if (!(other instanceof IssuerSerialHolder)) {
         return false;
      } else {
         ValueBase that = (IssuerSerialHolder)other;
         // Two holders are equal when their selectors are equal.
         return this.keyParameters.equals(that.keyParameters);
      }
   }

   public IssuerSerialHolder(IssuerName issuer, BigInteger serialNumber, byte[] keyId) {
      super(issuer, serialNumber, keyId);
   }

   public IssuerSerialHolder(MatchSelector selector) {
      super(selector);
   }
}

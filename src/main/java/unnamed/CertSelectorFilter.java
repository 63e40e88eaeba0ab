/*
 * Adapts a CertSelector to the ValueFilter2 contract: accepts casts the candidate to Certificate
 * and returns the selector's match result.
 */
package unnamed;

import java.security.cert.CertSelector;
import java.security.cert.Certificate;

public final class CertSelectorFilter implements ValueFilter2 {
   public final CertSelector selector;

   @Override
   public final boolean accepts(Object candidate) {
      // A candidate that is not a Certificate throws ClassCastException instead of returning
      // false.
      Certificate certificate = (Certificate)candidate;
      return this.selector.match(certificate);
   }

   @Override
   public final Object clone() {
      CertSelector current = this.selector;
      // The clone holds the same selector object.
      return new CertSelectorFilter(current);
   }

   public CertSelectorFilter(CertSelector selector) {
      this.selector = selector;
   }
}

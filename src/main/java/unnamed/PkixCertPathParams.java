/*
 * Immutable snapshot of certificate path settings taken from a PkixParamsBuilder: the base
 * PKIXParameters, two dates, cert stores, path checkers, their keyed maps, policies, a selector
 * and the revocation flag.
 */
package unnamed;

import java.security.cert.CertPathParameters;
import java.security.cert.PKIXParameters;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class PkixCertPathParams implements CertPathParameters {

   public final List certStores;
   public final Map certStoreMap;
   public final List certPathCheckers;
   public final Map checkerMap;
   public final Date date;
   public final Date endDate;
   public final Set policies;
   public final CertSelectorFilter selector;
   public final PKIXParameters parameters;
   public final boolean revocationEnabled;

   public PkixCertPathParams(PkixParamsBuilder builder) {
      // Builder fields are cast here, so a value of the wrong type fails during construction with
      // ClassCastException.
      this.parameters = (PKIXParameters) builder.parameters;
      this.date = (Date) builder.date;
      this.endDate = (Date) builder.endDate;
      // The lists and the policy set are wrapped read-only without copying, so later changes in
      // the builder's collections show through; the two maps are copied first and then wrapped.
      this.certStores = Collections.unmodifiableList((ArrayList) builder.certStores);
      this.certStoreMap = Collections.unmodifiableMap(new HashMap<>((HashMap) builder.certStoreMap));
      this.certPathCheckers = Collections.unmodifiableList((ArrayList) builder.certPathCheckers);
      this.checkerMap = Collections.unmodifiableMap(new HashMap<>((HashMap) builder.checkerMap));
      this.selector = (CertSelectorFilter) builder.selector;
      this.revocationEnabled = builder.revocationEnabled;
      this.policies = Collections.unmodifiableSet((Set) builder.policies);
   }

   @Override
   public final Object clone() {
      // Returns the same instance rather than a copy.
      return this;
   }
}

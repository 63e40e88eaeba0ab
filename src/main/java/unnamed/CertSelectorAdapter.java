/*
 * Wraps a CertSelectorFilter as an X509CertSelector. When the filter's selector is itself an
 * X509CertSelector, the constructor copies its X.509 criteria onto this object. Matching, however,
 * is answered by the filter's own selector, so the copied criteria are what getters on this
 * adapter report, not what decides a match.
 */
package unnamed;

import java.io.IOException;
import java.security.cert.CertSelector;
import java.security.cert.Certificate;
import java.security.cert.X509CertSelector;

public final class CertSelectorAdapter extends X509CertSelector {
   public final CertSelectorFilter delegate;

   public CertSelectorAdapter(CertSelectorFilter delegate) {
      this.delegate = delegate;
      CertSelector selector = delegate.selector;
      // A selector of any other type leaves this adapter with no criteria set; match still defers
      // to the delegate.
      if (selector instanceof X509CertSelector) {
         X509CertSelector baseSelector = (X509CertSelector)selector;
         this.setAuthorityKeyIdentifier(baseSelector.getAuthorityKeyIdentifier());
         this.setBasicConstraints(baseSelector.getBasicConstraints());
         this.setCertificate(baseSelector.getCertificate());
         this.setCertificateValid(baseSelector.getCertificateValid());
         this.setKeyUsage(baseSelector.getKeyUsage());
         this.setMatchAllSubjectAltNames(baseSelector.getMatchAllSubjectAltNames());
         this.setPrivateKeyValid(baseSelector.getPrivateKeyValid());
         this.setSerialNumber(baseSelector.getSerialNumber());
         this.setSubjectKeyIdentifier(baseSelector.getSubjectKeyIdentifier());
         this.setSubjectPublicKey(baseSelector.getSubjectPublicKey());

         // These setters declare IOException for malformed encoded values. It is rethrown as
         // IllegalStateException with the cause's text appended after "base selector invalid: ",
         // and the original exception is kept as the cause.
         try {
            this.setExtendedKeyUsage(baseSelector.getExtendedKeyUsage());
            this.setIssuer(baseSelector.getIssuerAsBytes());
            this.setNameConstraints(baseSelector.getNameConstraints());
            this.setPathToNames(baseSelector.getPathToNames());
            this.setPolicy(baseSelector.getPolicy());
            this.setSubject(baseSelector.getSubjectAsBytes());
            this.setSubjectAlternativeNames(baseSelector.getSubjectAlternativeNames());
            this.setSubjectPublicKeyAlgID(baseSelector.getSubjectPublicKeyAlgID());
         } catch (IOException e) {
            throw new IllegalStateException(ExceptionMessages.appendCause(e, new StringBuilder("base selector invalid: ")), e);
         }
      }

   }

   @Override
   public final boolean match(Certificate certificate) {
      // With no delegate, any non-null certificate matches and null does not. Otherwise the result
      // is exactly the delegate selector's answer.
      return this.delegate == null ? certificate != null : this.delegate.selector.match(certificate);
   }
}

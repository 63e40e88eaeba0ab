/*
 * Certificate filter that applies the X509CertSelector criteria to X.509 certificates and rejects
 * any other object, for both accepts and match.
 */
package unnamed;

import java.security.cert.Certificate;
import java.security.cert.X509CertSelector;
import java.security.cert.X509Certificate;

public final class CertificateMatcher extends X509CertSelector implements ValueFilter2 {
    @Override
    public final boolean accepts(final Object obj) {
        if (!(obj instanceof X509Certificate)) return false;

        return super.match((X509Certificate) obj);
    }

    @Override
    public final Object clone() {
        return (CertificateMatcher) super.clone();
    }

    @Override
    public final boolean match(final Certificate certificate) {
        // Routing through accepts keeps certificates that are not X.509 away from the superclass
        // match.
        return accepts(certificate);
    }
}

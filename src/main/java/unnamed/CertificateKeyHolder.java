package unnamed;

import java.security.Key;
import java.security.cert.X509Certificate;

/**
 * Abstraction holding certificate and key materials.
 */
public abstract class CertificateKeyHolder extends FlowBuilder {

    /**
     * Returns the certificate.
     *
     * @return an X509Certificate instance.
     */
    public abstract X509Certificate getCertificate();

    /**
     * Returns the key.
     *
     * @return a Key instance.
     */
    public abstract Key getKey();
}

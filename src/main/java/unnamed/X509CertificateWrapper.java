/*
 * Wraps an X.509 certificate parsed from encoded bytes. The constructor parses the input, converts
 * parse failures into exceptions and caches the extension set. Accessors read the issuer, the
 * public key info and extensions from the to-be-signed part, while equality, hashing and encoding
 * delegate to the certificate data.
 */
package unnamed;

import java.io.IOException;
import java.io.Serializable;

public final class X509CertificateWrapper implements EncodableKey, Serializable
{
    private static final long serialVersionUID = 20170722001L;

    /**
     * Both fields are transient, so Java serialization does not write them.
     */
    private transient CertificateData x509Certificate;
    private transient ExtensionSet extensions;

    public X509CertificateWrapper(byte[] input) throws IOException {
        CertificateData certificate;
        try {
            int marker = CertHelpers.initMarker;
            ASN1Parser parsed = ASN1Parser.parse(input);
            // A null parse result is reported as an IOException saying no content was found.
            if (parsed == null) {
                throw new IOException("no content found");
            }
            certificate = CertificateData.fromObject(parsed);
        } catch (RuntimeException ex) {
            // Any RuntimeException from parsing or conversion is rethrown wrapped, with its
            // message appended to "malformed data: ".
            throw new CauseWrapperException(ex, "malformed data: " + ex.getMessage());
        }
        x509Certificate = certificate;
        extensions = x509Certificate.tbsCertificate.extensions;
    }

    public final CertExtension getExtension(ObjectIdentifier oid) {
        ExtensionSet extensions = this.extensions;
        // A certificate without an extension set returns null for every oid.
        if (extensions != null) {
            return extensions.find(oid);
        } else {
            return null;
        }
    }

    public final DistinguishedName getIssuerName() {
        // Builds a new DistinguishedName from the issuer on each call.
        return DistinguishedName.fromObject(x509Certificate.tbsCertificate.issuer);
    }

    public final PublicKeyInfo getPublicKeyInfo() {
        return x509Certificate.tbsCertificate.subjectPublicKeyInfo;
    }

    public final CertificateData getCertificate() {
        return x509Certificate;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof X509CertificateWrapper)) {
            return false;
        }
        return x509Certificate.equals(((X509CertificateWrapper)o).x509Certificate);
    }

    @Override
    public final byte[] getEncoded() {
        return x509Certificate.getEncoded();
    }

    @Override
    public final int hashCode() {
        return x509Certificate.hashCode();
    }
}

/*
 * Wraps an ASN.1 sequence of three elements, read in order as a name, a DistributionPointName kept
 * as timeRange, and extensions. It re-encodes to the same sequence it was parsed from.
 */
package unnamed;

public final class CertificateStructure extends AbstractEncodedKey {
    public Asn1Sequence sequence;
    public Extensions extensions;
    public NameStructure name;
    public DistributionPointName timeRange;

    public static CertificateStructure fromObject(Object obj) {
        // An existing instance passes through unchanged and null maps to null, so callers may pass
        // either.
        if (obj instanceof CertificateStructure) {
            return (CertificateStructure) obj;
        }
        if (obj == null) {
            return null;
        }
        Asn1Sequence seq = Asn1Sequence.getInstance(obj);
        CertificateStructure certificate = new CertificateStructure();
        certificate.sequence = seq;
        // Exactly three elements are accepted. Any other size is reported through
        // throwIllegalArgumentMessage.
        if (seq.size() == 3) {
            certificate.name = NameStructure.getInstance(seq.getObjectAt(0));
            certificate.timeRange = DistributionPointName.getInstance(seq.getObjectAt(1));
            certificate.extensions = Extensions.getInstance(seq.getObjectAt(2));
            return certificate;
        }
        MiscHelpers.throwIllegalArgumentMessage("sequence wrong size for a certificate");
        return null;
    }

    @Override // unnamed.AbstractEncodedKey
    public final ASN1Parser toPrimitive() {
        return this.sequence;
    }
}

/*
 * Encodes certificate fields as a definite-length DER sequence in a fixed order: version, serial
 * number and signature; then issuer and validity, each optional and wrapped as context tags 0 and
 * 1; then subject.
 */
package unnamed;

public final class TbsCertificateRecord extends AbstractEncodedKey implements CertificateContract {
    public Asn1Element serialNumber;
    public TaggedSequence3 signature;
    public Asn1Element validity;
    public Asn1Element issuer;
    public Asn1Element subject;
    public Asn1Integer version;

    @Override  // unnamed.AbstractEncodedKey
    public final ASN1Parser toAsn1Primitive() {
        Asn1Vector vector = new Asn1Vector(6);
        vector.add(this.version);
        vector.add(this.serialNumber);
        vector.add(this.signature);
        Asn1Element issuer = this.issuer;
        // A null issuer or validity is left out entirely rather than encoded, so each missing one
        // shortens the sequence by one element.
        if(issuer != null) {
            vector.add(new TaggedObject(2, 128, 0, issuer));
        }
        Asn1Element validity = this.validity;
        if(validity != null) {
            vector.add(new TaggedObject(2, 128, 1, validity));
        }
        vector.add(this.subject);
        return new DefiniteDerPrimitive(vector);
    }
}

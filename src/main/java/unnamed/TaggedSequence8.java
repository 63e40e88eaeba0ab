/*
 * Encodes version, algorithmId and, when set, optionalParams as an ASN.1 vector in that order.
 */
package unnamed;

public final class TaggedSequence8 extends AbstractEncodedKey {
    public ExtensionValueParser optionalParams;
    public ObjectIdentifier version;
    public DistributionPointName algorithmId;

    @Override
    public final ASN1Parser toAsn1Primitive() {
        Asn1Vector sequence = new Asn1Vector(3);
        sequence.add(this.version);
        sequence.add(this.algorithmId);
        ExtensionValueParser optionalParams = this.optionalParams;
        if (optionalParams != null) {
            // The params are wrapped with arguments 2, 0x80 and 0. A DerEncodedValue takes the
            // LengthPrefixedField and DefiniteDerPrimitive path; any other value takes
            // UnknownFieldWrapper and a DerStreamState with encodedLength reset to -1.
            if (!(optionalParams instanceof DerEncodedValue)) {
                sequence.add(new UnknownFieldWrapper(2, 0x80, 0, optionalParams));
                DerStreamState der = new DerStreamState(sequence);
                der.encodedLength = -1;
                return der;
            }
            sequence.add(new LengthPrefixedField(2, 0x80, 0, optionalParams));
        }
        return new DefiniteDerPrimitive(sequence);
    }
}

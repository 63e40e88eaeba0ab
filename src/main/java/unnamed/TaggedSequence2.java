/*
 * Serialises five fields into an ASN.1 sequence in a fixed order: identifier, payload under
 * explicit tag 0, the optional extra under explicit tag 1, then trailer and footer.
 */
package unnamed;

public final class TaggedSequence2 extends Asn1Parsable {
    public Asn1Integer identifier;
    public Asn1Payload payload;
    public ChoicePickerSchema optionalExtra;
    public DistributionPointName trailer;
    public Asn1Sequence footer;

    @Override
    public final ASN1Parser toAsn1Primitive() {
        Asn1Vector asn1Vector = new Asn1Vector(5);
        asn1Vector.add(identifier);
        asn1Vector.add(new TaggedObject(true, 0, payload));
        ChoicePickerSchema choicePickerSchema = this.optionalExtra;
        // Tag 1 is written only when the extra is set; a null extra leaves four elements.
        if (choicePickerSchema != null) {
            asn1Vector.add(new TaggedObject(true, 1, choicePickerSchema));
        }
        asn1Vector.add(trailer);
        asn1Vector.add(footer);
        ConcatEncodedSequence sequence = new ConcatEncodedSequence(asn1Vector);
        sequence.contentsLength = -1;
        return sequence;
    }
}

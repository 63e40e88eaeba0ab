/*
 * ASN.1 structure made of version, subject, parameters and an optional sequence under explicit tag
 * 0. parse reads this layout from a 3- or 4-element sequence, and toAsn1Object writes fields back
 * in the same order. So a parsed value re-encodes with the same element layout.
 */
package unnamed;

public final class TaggedSequence6 extends AbstractEncodedKey {
    public TaggedSequence version;
    public SubjectInfo subject;
    public ParameterBlock parameters;
    public Asn1Sequence extensions;

    public static TaggedSequence6 parse(Object obj) {
        // An existing instance is returned as is, and null yields null.
        if (obj instanceof TaggedSequence6) {
            return (TaggedSequence6) obj;
        }
        if (obj == null) {
            return null;
        }
        Asn1Sequence sequence = Asn1Sequence.fromObject(obj);
        TaggedSequence6 result = new TaggedSequence6();
        // Sizes other than 3 or 4 are reported through Errors.illegalArgument with a message
        // starting "Bad sequence size: ". null is returned if that call does not throw.
        if (sequence.size() < 3 || sequence.size() > 4) {
            Errors.illegalArgument(SizeMessages.appendSize(sequence, new StringBuilder("Bad sequence size: ")));
            return null;
        }
        result.version = TaggedSequence.fromObject(sequence.elementAt(0));
        result.subject = SubjectInfo.fromObject(sequence.elementAt(1));
        result.parameters = (ParameterBlock) Asn1Element.fromObject(sequence.elementAt(2)).toPrimitive();
        if (sequence.size() > 3) {
            // The fourth element must be tagged [0]. It is resolved explicitly as a sequence and
            // then checked by the sequence type's verify.
            TaggedObject tagged = TaggedObject.fromObject(sequence.elementAt(3), 0);
            Checks.checkNotNull(tagged);
            ObjectEncoder encoder = Asn1Sequence.TYPE;
            Asn1Object base = tagged.resolve(true, encoder);
            encoder.verify(base);
            result.extensions = (Asn1Sequence) base;
        }
        return result;
    }

    @Override
    public final Asn1Object toAsn1Object() {
        Asn1Vector vector = new Asn1Vector(4);
        vector.add(this.version);
        vector.add(this.subject);
        vector.add(this.parameters);
        Asn1Sequence extensions = this.extensions;
        // Extensions are written only when present, which gives the 3-element form that parse also
        // accepts.
        if (extensions != null) {
            vector.add(new DerTagged(true, 0, extensions));
        }
        ConcatEncodedSequence encoded = new ConcatEncodedSequence(vector);
        encoded.encodedLength = -1;
        return encoded;
    }
}

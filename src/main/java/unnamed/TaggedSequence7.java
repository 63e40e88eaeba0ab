/*
 * ASN.1 structure made of an object identifier, an object held under tag 0 and an optional
 * attribute set. getInstance parses it from a sequence of two or three elements, and
 * toAsn1Primitive writes the elements back in the same order.
 */
package unnamed;

public final class TaggedSequence7 extends AbstractEncodedKey {
    public ObjectIdentifier algorithmOid;
    public AbstractEncodedKey digestValue;
    public AttributeSet2 extension;

    public TaggedSequence7(ObjectIdentifier algorithmIdentifier, ConcatEncodedSequence encryptedKey, DerAttributeSet unprotectedAttrs) {
        this.algorithmOid = algorithmIdentifier;
        this.digestValue = encryptedKey;
        this.extension = unprotectedAttrs;
    }

    /**
     * Returns the argument unchanged when it is already this type and null for null input; any
     * other input is read as a sequence.
     */
    public static TaggedSequence7 getInstance(ValueProvider6 obj) {
        if (obj instanceof TaggedSequence7) {
            return (TaggedSequence7) obj;
        }
        if (obj != null) {
            Asn1Sequence instance2 = Asn1Sequence.getInstance(obj);
            TaggedSequence7 instance = new TaggedSequence7();
            // Accepts only sizes 2 and 3. Element 0 is the identifier, element 1 must be tagged 0
            // and its base object is kept, and element 2, if present, becomes the attribute set.
            // Any other size passes a bad-size message with the size appended to
            // throwIllegalArgumentMessage.
            if (instance2.size() >= 2 && instance2.size() <= 3) {
                instance.algorithmOid = ObjectIdentifier.getInstance(instance2.getObjectAt(0));
                instance.digestValue = TaggedObject.getInstance(instance2.getObjectAt(1), 0).getBaseObject();
                if (instance2.size() == 3) {
                    instance.extension = AttributeSet2.getInstance(instance2.getObjectAt(2));
                }
                return instance;
            }
            MiscHelpers.throwIllegalArgumentMessage(CollectionFactory.appendSize(instance2, new StringBuilder("Bad sequence size: ")));
        }
        return null;
    }

    @Override
    public final ASN1Parser toAsn1Primitive() {
        Asn1Vector asn1EncodableVector = new Asn1Vector(3);
        asn1EncodableVector.add(this.algorithmOid);
        // Wraps the value with tag 0, matching element 1 as getInstance reads it.
        asn1EncodableVector.add(new UnknownFieldWrapper(true, 0, this.digestValue));
        AttributeSet2 veri = this.extension;
        // The attribute set is written only when present, so the output has two or three elements.
        if (veri != null) {
            asn1EncodableVector.add(veri);
        }
        DerStreamState derStreamState = new DerStreamState(asn1EncodableVector);
        derStreamState.encodedLength = -1;
        return derStreamState;
    }

    /**
     * Empty constructor used by getInstance, which fills the fields afterwards.
     */
    public TaggedSequence7() {
    }
}

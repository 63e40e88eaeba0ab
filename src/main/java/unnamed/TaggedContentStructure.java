/*
 * Models an ASN.1 sequence of an object identifier, optionally followed by content in an explicit
 * [0] tag, and rebuilds the same shape when encoding. The explicit flag records whether the parsed
 * sequence was anything other than a DefiniteDerPrimitive. toPrimitive uses that flag to choose
 * between DerStreamState and DefiniteDerPrimitive output.
 */
package unnamed;

public final class TaggedContentStructure extends AbstractEncodedKey implements StyleConstants {
    public final boolean explicit;
    public final AbstractEncodedKey content;
    public final ObjectIdentifier tag;

    public TaggedContentStructure(Asn1Sequence sequence) {
        int size = sequence.size();
        AbstractEncodedKey baseObject = null;
        // Only one or two elements are allowed. A one-element sequence leaves content null.
        if (size < 1 || size > 2) {
            MiscHelpers.throwIllegalArgumentMessage(ModifierHelpers.appendInt("Bad sequence size: ", size));
            throw null;
        }
        this.tag = ObjectIdentifier.getInstance(sequence.getObjectAt(0));
        if (size > 1) {
            TaggedObject tagged = TaggedObject.getInstance(sequence.getObjectAt(1));
            TagValidator.validate(tagged);
            // The content must be explicitly tagged with tag number 0
            if (!tagged.isExplicit() || tagged.tagNo != 0) {
                MiscHelpers.throwIllegalArgumentMessage("Bad tag for 'content'");
                throw null;
            }
            baseObject = tagged.getBaseObject();
        }
        this.content = baseObject;
        this.explicit = !(sequence instanceof DefiniteDerPrimitive);
    }

    /**
     * A null parser gives null rather than an exception.
     */
    public static TaggedContentStructure fromPrimitive(ASN1Parser aSN1Parser) {
        if (aSN1Parser != null) {
            return new TaggedContentStructure(Asn1Sequence.getInstance(aSN1Parser));
        }
        return null;
    }

    @Override // unnamed.AbstractEncodedKey
    public final ASN1Parser toPrimitive() {
        ObjectIdentifier objectIdentifier = this.tag;
        boolean z = this.explicit;
        AbstractEncodedKey abstractEncodedKey = this.content;
        if (z) {
            if (abstractEncodedKey == null) {
                return new DerStreamState(objectIdentifier);
            }
            DerStreamState derStreamState = new DerStreamState(objectIdentifier, new UnknownFieldWrapper(true, 0, abstractEncodedKey));
            // The stream form sets encodedLength to -1 only when content is present. The empty
            // form keeps whatever the constructor set.
            derStreamState.encodedLength = -1;
            return derStreamState;
        }
        if (abstractEncodedKey == null) {
            return new DefiniteDerPrimitive(objectIdentifier);
        }
        // Here content is wrapped in a LengthPrefixedField with tag 0, where the stream form uses
        // UnknownFieldWrapper.
        return new DefiniteDerPrimitive(objectIdentifier, new LengthPrefixedField(true, 0, abstractEncodedKey));
    }
}

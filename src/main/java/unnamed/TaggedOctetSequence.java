/*
 * Parses a DER sequence of two or three octet strings into first, optional middle and last blocks,
 * and encodes them back. The middle block is present only when the sequence has three elements. It
 * is unwrapped from a [0] tagged object on parsing and wrapped the same way on encoding.
 */
package unnamed;

public final class TaggedOctetSequence extends AbstractEncodedKey {
    public final byte[] firstBlock;
    public final byte[] middleBlock;
    public final byte[] lastBlock;

    public TaggedOctetSequence(Asn1Sequence seq) {
        // With two elements, the first and last are read as octet strings and middleBlock stays
        // null.
        if (seq.size() == 2) {
            this.firstBlock = ByteArrayUtils.copy(ExtensionValueParser.parse(seq.get(0)).bytes);
            this.lastBlock = ByteArrayUtils.copy(ExtensionValueParser.parse(seq.get(1)).bytes);

            this.middleBlock = null;
        } else if (seq.size() == 3) {
            this.firstBlock = ByteArrayUtils.copy(ExtensionValueParser.parse(seq.get(0)).bytes);

            // The optional middle block is an implicitly tagged [0] octet string
            Asn1TaggedObject tagged = Asn1TaggedObject.getInstance(seq.get(1), 0);
            // The tagged object is checked and its content parsed before the middle block is taken
            // from it.
            ModifierDefaults2.requireExplicit(tagged);
            ObjectParser baseEncodable = ExtensionValueParser.PARSER;
            ASN1Parser encodable = tagged.getObject(false, baseEncodable);
            baseEncodable.validate(encodable);
            this.middleBlock = ByteArrayUtils.copy(((ExtensionValueParser) encodable).bytes);

            this.lastBlock = ByteArrayUtils.copy(ExtensionValueParser.parse(seq.get(2)).bytes);
        } else {
            // Sequences of any other length fail through MiscHelpers with a message that ends in
            // the sequence's text.
            MiscHelpers.throwIllegalArgumentMessage(CollectionFactory.appendTo(seq, new StringBuilder("unknown sequence length: ")));
            throw null;
        }
    }

    @Override
    public final ASN1Parser c() {
        // The order is first, optional tagged middle, last, matching what the constructor accepts,
        // so a parsed object encodes back in the same layout.
        Asn1Vector vector = new Asn1Vector(3);
        vector.add(new LiteralByteString2(this.firstBlock));
        if (this.middleBlock != null) {
            vector.add(new DerTaggedObject(2, 128, 0, new LiteralByteString2(middleBlock)));
        }
        vector.add(new LiteralByteString2(lastBlock));
        ConcatEncodedSequence ds = new ConcatEncodedSequence(vector);
        ds.cachedBitLength = -1;
        return ds;
    }
}

/*
 * Holds an ASN.1 pair made of an algorithm element and an object identifier. fromObject parses it
 * from a sequence, and toAsn1Primitive encodes it back as a two-element sequence in the same
 * order.
 */
package unnamed;

public final class KeyDerivationInfo extends AbstractEncodedKey {
    public Asn1ObjectId parameters;
    public ExtensionValueParser algorithm;

    public static KeyDerivationInfo fromObject(Object obj) {
        if(obj instanceof KeyDerivationInfo) {
            return (KeyDerivationInfo)obj;
        }
        if(obj != null) {
            Asn1Sequence sequence = Asn1Sequence.getInstance(obj);
            KeyDerivationInfo info = new KeyDerivationInfo();
            // Exactly two elements are accepted: element 0 becomes algorithm and element 1 becomes
            // parameters. Any other size goes to the error helper with a message starting "Bad
            // sequence size: ".
            if(sequence.size() == 2) {
                info.algorithm = ExtensionValueParser.getInstance(sequence.getObjectAt(0));
                info.parameters = Asn1ObjectId.getInstance(sequence.getObjectAt(1));
                return info;
            }
            MiscHelpers.throwIllegalArgumentMessage(CollectionFactory.appendSize(sequence, new StringBuilder("Bad sequence size: ")));
        }
        // Null input yields null.
        return null;
    }

    @Override  // unnamed.AbstractEncodedKey
    public final ASN1Parser toAsn1Primitive() {
        return new ConcatEncodedSequence(this.algorithm, this.parameters);
    }
}

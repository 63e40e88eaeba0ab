/*
 * Parses and re-encodes an ASN.1 sequence of three or four elements: an integer version, an
 * optional object identifier, algorithm info and a bit-string signature. getInstance unwraps an
 * explicitly tagged sequence, rejects any other size and infers from the size whether the
 * identifier is present. encode writes the fields back in that order and omits a null identifier.
 */
package unnamed;

public final class VersionedSignedData
    extends AbstractEncodedKey
{
    public IntegerValue version;
    public ObjectIdentifier optional;
    public AlgorithmInfo algorithm;
    public BitStringValue signature;

    public static VersionedSignedData getInstance(TaggedObject object)
    {
        Asn1Sequence sequence = (Asn1Sequence) Asn1Sequence.TYPE.getExplicit(object, false);
        if (sequence != null)
        {
            Asn1Sequence from = Asn1Sequence.getInstance(sequence);
            VersionedSignedData data = new VersionedSignedData();
            if (from.size() > 4 || from.size() < 3)
            {
                MiscHelpers.throwIllegalArgumentMessage(CollectionFactory.appendSize(from, new StringBuilder("Bad sequence size: ")));
                return null;
            }

            data.version = IntegerValue.getInstance(from.getObjectAt(0));
            int off = 0;
            // With four elements the identifier sits at index 1, so algorithm and signature shift
            // to indices 2 and 3; with three elements they sit at 1 and 2.
            if (from.size() == 4)
            {
                off = 1;
                data.optional = ObjectIdentifier.getInstance(from.getObjectAt(1));
            }
            data.algorithm = AlgorithmInfo.getInstance(from.getObjectAt(off + 1));
            off++;
            data.signature = BitStringValue.getInstance(from.getObjectAt(off + 1));

            return data;
        }

        return null;
    }

    @Override
    public final ASN1Parser encode()
    {
        Asn1Vector v = new Asn1Vector(4);

        v.add(version);
        if (optional != null)
        {
            v.add(optional);
        }
        v.add(algorithm);
        v.add(signature);
        ConcatEncodedSequence concatEncodedSequence = new ConcatEncodedSequence(v);
        concatEncodedSequence.cachedBitLength = -1;
        return concatEncodedSequence;
    }
}

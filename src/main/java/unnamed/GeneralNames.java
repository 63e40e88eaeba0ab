/*
 * Holds an array of GeneralName entries, built either from a single name or by decoding each
 * element of an ASN.1 sequence in order. It encodes back to a sequence of the same names.
 */
package unnamed;

public final class GeneralNames extends AbstractEncodedKey {
    public final GeneralName[] names;

    public GeneralNames(GeneralName name) {
        this.names = new GeneralName[] { name };
    }

    public GeneralNames(Asn1Sequence sequence) {
        this.names = new GeneralName[sequence.size()];
        // The names keep the sequence's element order, and each element is decoded through
        // GeneralName.getInstance.
        for (int i = 0; i != sequence.size(); ++i) {
            names[i] = GeneralName.getInstance(sequence.getObjectAt(i));
        }
    }

    /**
     * An existing instance is returned unchanged, null gives null, and any other object is parsed
     * as a sequence.
     */
    public static GeneralNames getInstance(Object obj) {
        if (obj instanceof GeneralNames) {
            return (GeneralNames)obj;
        }
        if (obj != null) {
            return new GeneralNames(Asn1Sequence.getInstance(obj));
        }
        return null;
    }

    @Override
    public final ASN1Parser toPrimitive() {
        return new ConcatEncodedSequence(names);
    }

    /**
     * Returns a new array each time, so callers who change it leave the stored names untouched;
     * the element objects themselves are shared.
     */
    public final GeneralName[] getNames() {
        GeneralName[] rv = new GeneralName[names.length];
        System.arraycopy(names, 0, rv, 0, rv.length);
        return rv;
    }

    @Override
    public final String toString() {
        // The output is a header line, then one line per name indented four spaces.
        StringBuilder buf = new StringBuilder();
        buf.append("GeneralNames:");
        buf.append(AlgorithmNames.LINE_SEPARATOR);
        for (int i = 0; i != names.length; ++i) {
            buf.append("    ");
            buf.append(names[i]);
            buf.append(AlgorithmNames.LINE_SEPARATOR);
        }
        return buf.toString();
    }
}

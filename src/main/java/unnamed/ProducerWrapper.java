/*
 * Wraps the optional source in a new one-element sequence on each buildParser call; when source is
 * null, the sequence is empty.
 */
package unnamed;

final public class ProducerWrapper extends AbstractEncodedKey {
    public ExtensionValueParser source = null;
    
    @Override
    public final ASN1Parser buildParser() {
        Asn1Vector vector = new Asn1Vector(1);
        if(source != null) {
            vector.add(source);
        }
        ConcatEncodedSequence sequence = new ConcatEncodedSequence(vector);
        sequence.cachedLength = -1;
        return sequence;
    }
}

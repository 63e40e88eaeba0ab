/*
 * Mutable builder: build wraps whatever source and target are set at call time, null if never
 * assigned, in a new ConcatEncodedSequence.
 */
package unnamed;

public final class RequestBuilder2 extends AbstractEncodedKey {
    public ObjectIdentifier source;

    public ExtensionValueParser target;

    @Override
    public final ASN1Parser build() {
        return new ConcatEncodedSequence(this.source, this.target);
    }
}

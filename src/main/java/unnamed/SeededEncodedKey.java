/*
 * Holds a seed and a key length converted from a bit count, and encodes both together through
 * toAsn1. The two-argument constructor rejects a null seed; the no-argument one leaves both fields
 * null.
 */
package unnamed;

public final class SeededEncodedKey extends AbstractEncodedKey {
    public SeedSource seed;
    public KeyLength keyLength;

    public SeededEncodedKey(byte[] bArr, int i) {
        if (bArr != null) {
            this.seed = new SeedSourceImpl(bArr, 0);
            this.keyLength = KeyLength.fromBits(i);
            return;
        }
        Errors.illegalArgument("'seed' cannot be null");
        throw null;
    }

    @Override
    public final ASN1Parser toAsn1() {
        // Builds a new sequence from the current fields on each call.
        return new ConcatEncodedSequence(this.seed, this.keyLength);
    }

    public SeededEncodedKey() {}
}

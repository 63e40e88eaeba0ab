/*
 * Exposes a caller-supplied Decoder array as a DecoderSet, keeping the same array reference.
 */
package unnamed;

public final class DecoderHolder implements DecoderSet {
    public final Decoder[] items;

    public DecoderHolder(Decoder[] items) {
        this.items = items;
    }
}

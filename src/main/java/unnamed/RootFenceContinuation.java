/*
 * Immutable holder of a Cipher3 source, a ReferenceContext, a ParsedRegion and a FencedCodeBlock,
 * with equals, hashCode and toString over all four fields.
 */
package unnamed;

public final class RootFenceContinuation {
    public final Cipher3 source;
    public final ReferenceContext document;
    public final ParsedRegion region;
    public final FencedCodeBlock block;

    public RootFenceContinuation(Cipher3 source, ReferenceContext document, ParsedRegion region, FencedCodeBlock block) {
        this.source = source;
        this.document = document;
        this.region = region;
        this.block = block;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RootFenceContinuation)) {
            return false;
        }
        RootFenceContinuation that = (RootFenceContinuation) other;
        // source, document and block are compared by reference, but region is compared with
        // equals. Two instances built from distinct but equal documents are therefore not equal.
        return this.source == that.source
                && this.document == that.document
                && this.region.equals(that.region)
                && this.block == that.block;
    }

    @Override
    public final int hashCode() {
        // Combines the four field hashes with the multiplier 31 in field order. Any null field
        // throws NullPointerException here, because each hashCode is called directly.
        int result = source.hashCode();
        result = result * 31 + document.hashCode();
        result = result * 31 + region.hashCode();
        return result * 31 + block.hashCode();
    }

    @Override
    public final String toString() {
        return "RootFenceContinuation(source=" + source
                + ", document=" + document
                + ", region=" + region
                + ", block=" + block + ")";
    }
}

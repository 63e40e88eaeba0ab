/*
 * Exposes a ByteString as a body source. Its size is the ByteString's size, getDisplayHint gives
 * no media type (null), and apply writes the whole ByteString into the supplied sink.
 */
package unnamed;

public final class ByteArraySource2 extends EmptyStateHolder {
    public final ByteString source;

    public ByteArraySource2(final ByteString source) {
        this.source = source;
    }

    @Override
    public final long getSize() {
        return this.source.size();
    }

    @Override
    public final MediaTypes getDisplayHint() {
        return null;
    }

    @Override
    public final void apply(final BufferedByteSink bufferedByteSink) {
        bufferedByteSink.writeByteString(this.source);
    }
}

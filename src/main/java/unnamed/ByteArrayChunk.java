/*
 * Holds a content type, a byte array and a separate length; the length serves as the serial and
 * sets how many bytes apply passes to the sink.
 */
package unnamed;

public final class ByteArrayChunk extends EmptyStateHolder {
    public final MediaTypes contentType;
    public final int length;
    public final byte[] bytes;

    public ByteArrayChunk(MediaTypes contentType, int length, byte[] bytes) {
        super();
        this.contentType = contentType;
        this.length = length;
        this.bytes = bytes;
    }

    @Override
    public final long getSerial() {
        // Widens the int length, so a chunk's serial equals its byte count.
        return (long) this.length;
    }

    @Override
    public final MediaTypes getDisplayHint() {
        return this.contentType;
    }

    @Override
    public final void apply(BufferedByteSink other) {
        other.writeSlice(this.bytes, this.length);
    }
}

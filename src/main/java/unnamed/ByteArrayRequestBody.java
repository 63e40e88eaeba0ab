/*
 * Request body that sends one fixed byte array and reports its exact length. The write is routed
 * through a ProgressSink that is given the total length and this body, so the transfer can be
 * tracked.
 */
package unnamed;

public final class ByteArrayRequestBody extends RequestBody {
    public final byte[] bytes;
    public final MediaType contentType;
    public final Function1 onProgress;

    public ByteArrayRequestBody(byte[] bytes, MediaType mediaType, Function1 onProgress) {
        super();
        Intrinsics.checkNotNullParameter(bytes, "bytes");
        Intrinsics.checkNotNullParameter(onProgress, "onProgress");
        this.bytes = bytes;
        this.contentType = mediaType;
        this.onProgress = onProgress;
    }

    @Override
    public final long contentLength() {
        // The reported length is the array length, so it matches exactly the bytes that writeTo
        // emits.
        return this.bytes.length;
    }

    @Override
    public final MediaType contentType() {
        return this.contentType;
    }

    @Override
    public final void writeTo(BufferedSink sink) {
        byte[] bytes = this.bytes;
        ProgressSink progressSink = new ProgressSink(sink, bytes.length, this);
        RealBufferedSink buffer = new RealBufferedSink(progressSink);
        buffer.write(bytes);
        // The flush pushes the buffered bytes through the progress wrapper into the given sink
        // before the method returns.
        buffer.flush();
    }
}

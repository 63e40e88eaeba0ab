package unnamed

// Action responsible for writing the updated bytes to a BitmapSink.
class BytesWriteAction(
    private val updatedBytes: ByteArray
) {
    /**
     * Writes the same array on each call, so repeated calls repeat the write.
     */
    fun write(sink: BitmapSink) {
        // Delegate the actual write operation to the underlying sink.
        sink.write(updatedBytes)
    }
}

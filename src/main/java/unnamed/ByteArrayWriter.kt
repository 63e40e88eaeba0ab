/*
 * Writes its fixed byte array to whatever sink it is invoked with.
 */
package unnamed

class ByteArrayWriter(private val byteArray: ByteArray) {

    suspend operator fun invoke(sink: BitmapSink) {
        sink.write(byteArray)
    }
}

/*
 * Suspends while writing the whole byte array to the given sink.
 */
package unnamed

suspend fun ByteArrayWriteCoroutine(
    sink: BitmapSink,
    byteArray: ByteArray
): Unit = sink.write(byteArray)

/*
 * Wraps a byte array in a suspend lambda that passes it to the given BitmapSink's write.
 */
package unnamed

fun ByteWriteCoroutine(bytes: ByteArray): suspend (BitmapSink) -> Unit = { writer -> writer.write(bytes) }

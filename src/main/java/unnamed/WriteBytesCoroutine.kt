/*
 * Forwards the byte array to this sink's write and returns when it does.
 */
package unnamed

internal suspend fun BitmapSink.writeBytes(bytes: ByteArray) {
        write(bytes)
    }

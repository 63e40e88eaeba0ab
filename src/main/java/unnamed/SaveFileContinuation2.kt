/*
 * Writes the byte array to the output that executeBlock provides for filename.
 */
package unnamed

suspend fun CacheManager.saveBytes(
    filename: String,
    byteArray: ByteArray
) =
    executeBlock(filename) { output -> output.write(byteArray) }

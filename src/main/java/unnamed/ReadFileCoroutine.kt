/*
 * Reads all chunk data from the source's file. If opening fails as not found, a file that no
 * longer exists yields ChunkData(true) and an existing one is read once more; a second not-found
 * failure is wrapped with the parent directory, and other errors are rethrown.
 */
package unnamed

import java.io.FileNotFoundException

suspend fun readFileCoroutine(source: FileSource): Any {
    val file = source.file
    val result = try {
        file.inputStream().use { stream ->
            BinaryChunkCoder.readAll(stream)
        }
    } catch (exception: FileNotFoundException) {
        // A missing file yields empty data; an existing one is read again.
        if (!file.exists()) return ChunkData(true)

        try {
            file.inputStream().use { stream ->
                BinaryChunkCoder.readAll(stream)
            }
        } catch (notFound: Exception) {
            throw if (notFound is FileNotFoundException) {
                ComposeUtils.wrapNotFound(file.parent, notFound)
            } else {
                notFound
            }
        }
    }

    return result
}

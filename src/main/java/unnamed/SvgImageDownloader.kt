/*
 * Writes each URI's content into a randomly named file under the cache svg directory, reads the
 * bytes back and passes them to onProgress, deleting the file afterwards whether or not that
 * succeeded. A failure for one URI is printed and passed to onFailure, and the loop moves on.
 */
package unnamed

import java.io.File
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext

private suspend fun SvgImageDownloader(
    imageUris: List<String>,
    onFailure: (Throwable) -> Unit,
    owner: TraceSettingsWrapper,
    onProgress: suspend (String, ByteArray) -> Unit,
    params: RenderParams2,
) {
    for (url in imageUris) {
        coroutineContext.ensureActive()
        try {
            val svgDir = File(owner.context.cacheDir, "svg").also { it.mkdirs() }
            val file = File(svgDir, "${owner.idGenerator.generate(10)}.svg")
            val bytes = try {
                withContext(owner.dispatchers.io()) {
                    BitmapFileWriter(file, owner, url, params)
                }
                FileUtils.readBytes(file)
            } finally {
                file.delete()
            }
            onProgress(url, bytes)
        } catch (e: Throwable) {
            println(Logger2.concatWithThrowable("ERROR: ", e))
            // Rethrows if the coroutine was cancelled, so cancellation is not reported through
            // onFailure.
            coroutineContext.ensureActive()
            onFailure(e)
        }
    }
}

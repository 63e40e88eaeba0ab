/*
 * Writes a board replay as PNG or GIF into a cache subdirectory and returns its FileProvider
 * description, or null when that directory cannot be created or listed. Old exports are pruned
 * first, then frames are encoded on the chosen dispatcher into a temporary ".part" file, which is
 * renamed to the final name only after encoding succeeds. On any exception both files are removed
 * and the error propagates.
 */
package unnamed

import android.graphics.Bitmap
import androidx.core.content.FileProvider
import java.io.BufferedOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.UUID
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext

private suspend fun GifExporter.exportReplayFile(
    filenamePrefix: String,
    plan: DurationSource,
    onProgress: (Int, Int) -> Unit,
    frameProvider: suspend (Int, Int) -> Pair<Bitmap, Bitmap>?,
): ExportFile? {
    // Only letters, digits, underscore and hyphen are accepted, so the prefix cannot add path
    // separators or dots to the file name.
    require(filenamePrefix.matches(Regex("[a-zA-Z0-9_-]+")))
    val exportRoot = File(context.cacheDir, "boardgame-exports")
    if (!exportRoot.isDirectory) {
        if (!exportRoot.mkdirs()) {
            FontLog.fail("Cannot create the board replay export directory")
            return null
        }
    }
    // Exports older than three days are removed before a new one is written.
    val freshCacheThreshold = System.currentTimeMillis() - 72L * 60L * 60L * 1000L
    // The elvis branch runs only when listFiles returns null, since forEach itself yields Unit.
    exportRoot.listFiles()?.forEach {
        if (it.isFile && it.lastModified() < freshCacheThreshold) deleteCacheFile(it)
    } ?: run {
        FontLog.fail("Cannot read the board replay export directory")
        return null
    }
    val fileType = if (plan.isPng()) "png" else "gif"
    val timestamp =
        SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(Date())
    val randomSuffix = UUID.randomUUID().toString().take(8)
    // The name has the form prefix_yyyyMMdd_HHmmss_xxxxxxxx.png or .gif, with the first eight UUID
    // characters keeping names distinct within one second.
    val fileName =
        "${filenamePrefix}_${timestamp}_${randomSuffix}.${fileType}"
    val temporaryFile = File.createTempFile("replay-", ".part", exportRoot)
    val outputFile = File(exportRoot, fileName)
    try {
        // use closes the 64 KiB buffered stream, flushing it, before the length check and rename
        // below.
        BufferedOutputStream(FileOutputStream(temporaryFile), 65536).use { output ->
            if (plan.isPng()) {
                withContext(exportDispatcher.dispatcher()) {
                    compressBoardImage(
                        frameProducer = frameProvider,
                        targetBytes = plan,
                        destination = output,
                        onProgress = onProgress,
                    )
                }
            } else {
                withContext(replayStore.source.dispatcher()) {
                    GifReplayEncoder(
                        size = plan.frameSize(),
                        loops = plan.loopCount(),
                        writer = ExportStreamWriter(output),
                        acquireFrame = PlanFrameCoroutine(frameProvider, plan),
                        onProgress = onProgress,
                    ).encode()
                }
            }
        }
        currentCoroutineContext().ensureActive()
        // An empty file or a failed rename counts as failure and goes through the cleanup below.
        if (temporaryFile.length() == 0L || !temporaryFile.renameTo(outputFile)) {
            throw IOException("Cannot finish the board replay export")
        }
        val fileUri =
            FileProvider.getUriForFile(context, CloseableHelper.fileProviderAuthority(context), outputFile)
        currentCoroutineContext().ensureActive()
        return ExportFile(
            uri = fileUri.toString(),
            fileName = fileName,
            mimeType = if (plan.isPng()) "image/png" else "image/gif",
            sizeBytes = outputFile.length(),
            width = plan.frameSize().width,
            height = plan.frameSize().height,
            focusFrame = plan.focusFrame(),
        )
    } catch (e: Throwable) {
        // A failed export leaves no partial files behind.
        deleteCacheFile(temporaryFile)
        deleteCacheFile(outputFile)
        throw e
    }
}

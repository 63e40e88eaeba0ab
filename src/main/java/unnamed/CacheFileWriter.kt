/*
 * Routes pipeline results to the cache and to the UI event channel: progress is ignored, success
 * persists the staged output and records both file paths with the cloud OCR adapter, and failure
 * reports a message. Each result is handled in the order it arrives, and the cache file is written
 * before the adapter is updated, so the recorded path refers to a file that has just been written.
 */
package unnamed

import android.content.Context
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal class CacheFileWriter(
    scope: CoroutineScope,
    private val ocrTaskViewModel: OcrTaskViewModel,
    private val pageSpecCacheKey: String,
    private val stagingOutputFile: File,
    private val persistedCacheFile: File,
    private val context: Context,
) : FlowCollector<PipelineResult> {
    override suspend fun emit(value: PipelineResult) {
        // Only Success touches files or the adapter; Progress does nothing and Failure only sends
        // a message.
        when (value) {
            is PipelineResult.Progress -> Unit
            is PipelineResult.Success -> {
                persistSuccessfulCache(value.file)
                // The staging file's absolute path goes in as the cache hash and the persisted
                // file's path as the page status, both under the same key.
                ocrTaskViewModel.cloudOcrAdapter.updateCacheIdentity(
                    pageSpecCacheKey = pageSpecCacheKey,
                    cacheHash = stagingOutputFile.absolutePath,
                )
                ocrTaskViewModel.cloudOcrAdapter.setPageCacheStatus(
                    pageSpecCacheKey = pageSpecCacheKey,
                    cacheStatus = persistedCacheFile.absolutePath,
                )
                // trySend does not suspend, so if the channel cannot accept the message it is
                // dropped rather than delaying the collector.
                ocrTaskViewModel.eventChannel.trySend(
                    UiMessage(context.getString(R.string.container_and_desktop_exporter)),
                )
            }
            is PipelineResult.Failure -> {
                val message = value.error.message
                // A null or blank error message, such as "" or "  ", is replaced by a fallback
                // string resource, which is then formatted into the reported text.
                val reason = message.takeUnless { it.isNullOrBlank() }
                    ?: context.getString(R.string.the_system_writable_permission_must_be_granted)
                ocrTaskViewModel.eventChannel.trySend(
                    UiMessage(context.getString(R.string.features_and_functions_are_flexible_and_adapt, reason)),
                )
            }
        }
    }

    // Stores the result text in the persisted cache file, parsed when possible; read, parse and write errors are ignored.
    private fun persistSuccessfulCache(stagingFile: File) {
        // If the read fails, the empty string still flows on and is written, so the persisted file
        // is overwritten.
        val mergedJson = stagingFile.runCatching { readText(Charsets.UTF_8) }.getOrDefault("")
        // If parsing throws, the raw text is written unchanged.
        val finalJson = runCatching { TreePrinter.parse(mergedJson) }.getOrDefault(mergedJson)
        runCatching { persistedCacheFile.writeText(finalJson, Charsets.UTF_8) }
    }
}

/*
 * Imports each URI in the view model's list in turn: it fetches image data through analytics,
 * saves it through the repository without a database write, and collects either the saved result
 * or an ImportError. The finished list goes to onResult. The shared counter supplies each
 * request's index, and savingState marks the whole run.
 */
package unnamed

import java.util.Objects
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive

class BatchImportJob(
    private val viewModel: ShareUploadViewModel,
    private val onResult: (List<Any>) -> Unit,
    private val oneTimeSaveLocationUri: String?
) {
    suspend fun run() {
        // The saving flag is reset by the finally block, even if an exception or cancellation
        // escapes the loop.
        viewModel.savingState.value = true
        try {

        val resultMapList = mutableListOf<Any>()
        // The counter restarts at zero for every run and rises once per URI, whether it succeeded
        // or failed, so each index matches the URI's position in the list.
        viewModel.counter.set(0)
        // If uris is null, the loop is skipped and onResult receives an empty list.
        viewModel.uris?.forEach { fileUri ->
            coroutineContext.ensureActive()

            val result = runCatching {
                viewModel.analytics.requestWithDefaults(fileUri.toString())
            }

            result.exceptionOrNull()?.let { error ->
                println("ERROR: $error")
                // runCatching also catches CancellationException, so cancellation is checked again
                // here; a cancelled job throws instead of recording an ImportError.
                coroutineContext.ensureActive()
            }

            // A successful result that is not ImageData has no exception, so it becomes
            // ImportError(Throwable()).
            val metadata = result.getOrNull() as? ImageData

            if (metadata != null) {
                // Metadata is only passed on when categories are selected
                val categoryMeta = if (viewModel.categories.isNotEmpty()) {
                    // The categories modify the metadata object in place; null metadata yields
                    // null.
                    metadata.metadata?.also { meta ->
                        viewModel.categories.forEach { category -> meta.apply(category, null) }
                    }
                } else {
                    null
                }

                val imageMap = ImageSaveRequest(
                    imginfo = metadata.imageInfo,
                    path = Objects.requireNonNull(fileUri.toString()),
                    index = viewModel.counter.value,
                    metadata = categoryMeta,
                )
                val saved = viewModel.repository.saveFile(
                    imageMap,
                    saveToDB = false,
                    saveLocationUri = oneTimeSaveLocationUri
                )
                resultMapList.add(saved)
            } else {
                resultMapList.add(ImportError(result.exceptionOrNull() ?: Throwable()))
            }

            viewModel.counter.set(viewModel.counter.value + 1)
        }

        onResult(resultMapList)
        } finally {
        // The flag is cleared after onResult has run or the batch has failed.
        viewModel.savingState.value = false
        }
    }
}

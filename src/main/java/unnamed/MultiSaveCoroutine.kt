/*
 * Works through the view model's uri list in order, and for each uri decodes the image with the
 * mapped filters through chatSession, compresses it, and saves it through cardRepository. Each uri
 * adds exactly one SaveResult, while counter and totalCounter expose progress. After the loop,
 * successful results go to registerSave and the full list goes to onResult. isSaving stays true
 * for the whole run.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive

// Saves every selected image with the current filters applied and reports the results.
internal class MultiSaveCoroutine(
    private val viewModel: FiltersViewModel,
    private val onResult: (List<SaveResult>) -> Unit,
    private val oneTimeSaveLocationUri: String?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.isSaving.value = true
        try {
        val params = ArrayList<SaveResult>()
        viewModel.counter.value = 0
        // With no uri list the total is 1, but the loop does nothing.
        viewModel.totalCounter.value = viewModel.uriListState.value.uris?.size ?: 1
        viewModel.uriListState.value.uris?.forEach { uri ->
            coroutineContext.ensureActive()
            // Failed decodes, including a failed cast to DecodedBitmapResult, are caught here
            // rather than stopping the loop.
            val data = runCatching {
                viewModel.chatSession.sendMessage(
                    uri.toString(),
                    viewModel.uriListState.value.filters.map { viewModel.filterMapper.map(it) }
                )?.let { (it as DecodedBitmapResult).bitmap }
            }
            data.exceptionOrNull()?.let {
                println("ERROR: $it")
                // runCatching also catches CancellationException, so this check lets a cancelled
                // job stop instead of recording an error.
                coroutineContext.ensureActive()
            }
            // A null bitmap with no exception is recorded as an Exception wrapping a bare
            // Throwable.
            params.add(
                data.getOrNull()?.let {
                    viewModel.cardRepository.saveFile(
                        request = FiltersViewModel.ImageSaveRequest(
                            imageInfo = viewModel.getImageInfo(),
                            originalUri = uri.toString(),
                            sequenceNumber = viewModel.counter.value + 1,
                            data = viewModel.processor.compress(
                                image = it,
                                imageInfo = viewModel.getImageInfo().copy(
                                    width = it.width,
                                    height = it.height,
                                ),
                            )
                        ),
                        overwrite = viewModel.overwriteState.value,
                        oneTimeSaveLocationUri = oneTimeSaveLocationUri
                    )
                } ?: SaveResult.Error.Exception(data.exceptionOrNull() ?: Throwable())
            )
            // The counter advances after failures too, so progress counts attempts, not saves.
            viewModel.counter.value = viewModel.counter.value + 1
        }
        forEachSuccess(viewModel::registerSave, params)
        onResult(params)
        } finally {
        // Cleared in finally, so cancellation or a thrown save error does not leave it set.
        viewModel.isSaving.value = false
        }
    }
}

/*
 * Runs one save pass for the WebP tools screen, branching on the view model's current type.
 * WebpToImage reloads the chosen pages as bitmaps, converts and saves each one, then reports all
 * results. ImageToWebp encodes the source images to WebP bytes on a background context and stores
 * them in pendingBytes. isSaveEnabled, lastIndex and counter are reset first and act as shared
 * progress state. isSaveEnabled is cleared on every normal exit.
 */
package unnamed

import com.syletra.imagetoolbox.core.domain.image.model.a
import com.ixratia.core.ui.utils.navigation.Screen
import kotlinx.coroutines.withContext

suspend fun webpSaveTask(
    viewModel: WebpToolsViewModel,
    onResult: (List<Any?>) -> Unit,
    oneTimeSaveLocationUri: String?,
    onWebpSaveResult: (String) -> Unit
) {
    viewModel.isSaveEnabled.value = true
    viewModel.lastIndex.value = 1
    viewModel.counter.value = 0
    when (val t = viewModel.type.value) {
        is Screen.WebpTools.Type.WebpToImage -> {
            val c = viewModel.progress.selectedPages(viewModel.results.size)
            // 页码从 1 开始,换算成列表下标
            val selectedIndices = c.map { it.toInt() - 1 }
            val selectedResults = viewModel.results.filterIndexed { index, _ -> index in selectedIndices }
            viewModel.lastIndex.value = selectedResults.size
            val saveResults = mutableListOf<Any?>()
            selectedResults.forEachIndexed { index, itemUri ->
                val bitmap = (viewModel.resolver as BitmapRenderer).loadCached(itemUri, true)
                // A missing bitmap is recorded as an ImportError, so saveResults holds exactly one
                // entry per selected item.
                if (bitmap == null) {
                    saveResults.add(ImportError(Throwable()))
                } else {
                    val exifInfo = a(
                        width = bitmap.width,
                        height = bitmap.height,
                        imageFormat = viewModel.selection.value as SliderSettings,
                    )
                    // Both infos share size and format, but only the saving info carries the
                    // quality setting.
                    val savingInfo = a(
                        width = bitmap.width,
                        height = bitmap.height,
                        quality = viewModel.settings.quality,
                        imageFormat = viewModel.selection.value as SliderSettings,
                    )
                    val image = viewModel.saver.processBitmap(bitmap, savingInfo)
                    saveResults.add(
                        (viewModel.converter as CardRepositoryImpl).saveImage(
                            ImageSaveRequest(
                                inputInfo = exifInfo,
                                originalUri = itemUri,
                                sequenceNumber = index + 1,
                                bitmap = image,
                            ),
                            saveMode = false,
                            oneTimeSaveLocationUri = oneTimeSaveLocationUri
                        )
                    )
                }
                // counter includes failed items, so it ends equal to lastIndex.
                viewModel.counter.value = index + 1
            }
            // registerSave is applied through forEachSaveSuccess before onResult receives the full
            // list, failures included.
            forEachSaveSuccess(viewModel::registerSave, saveResults)
            onResult(saveResults)
            viewModel.isSaveEnabled.value = false
        }

        is Screen.WebpTools.Type.ImageToWebp -> {
            val selectedUris = t.imageUris
            // When there are no URIs, lastIndex becomes -1 and stale pending bytes are dropped
            // before the early return.
            viewModel.lastIndex.value = selectedUris?.size ?: -1
            if (selectedUris == null) {
                viewModel.pendingBytes = null
                viewModel.isSaveEnabled.value = false
                return
            }
            // onFailure reports a single ImportError through onResult, while onProgress adds each
            // increment to counter.
            val bs = withContext(viewModel.resourceLoader.dispatchers.backgroundContext()) {
                encodeImagesToWebp(
                    imageUris = selectedUris.map { it.toString() },
                    output = viewModel.settings,
                    resourceLoader = viewModel.resourceLoader,
                    onFailure = {
                        onResult(listOf(ImportError(it)))
                    },
                    onProgress = {
                        viewModel.counter.value += it
                    }
                )
            }
            // A file name is proposed only when bytes were produced. A null result still
            // overwrites pendingBytes below.
            if (bs != null) {
                onWebpSaveResult("WEBP_" + SharedHelpers2.defaultTimestampName(3) + ".webp")
                BaseViewModel.emptyHolder
                viewModel.clearResetFlag()
            }
            viewModel.pendingBytes = bs
            viewModel.isSaveEnabled.value = false
        }

        // A null type leaves nothing to save, so only the flag is reset.
        null -> {
            viewModel.isSaveEnabled.value = false
        }
    }
}

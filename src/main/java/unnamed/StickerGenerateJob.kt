/*
 * Generates a sticker image from the trimmed prompt, passes the file's path to the image
 * repository, adds the returned file as a sticker layer, and emits a points charge when the result
 * was not cached. The busy flag stays set for the whole run and is cleared in finally.
 * Cancellation is rethrown; any other failure, including a project change detected after
 * generation, goes to the error reporter and skips onSuccess.
 */
package unnamed

import com.gallerel.model.event.AppEventBus
import com.gallerel.model.points.ConsumePoints
import com.gallerel.model.points.ConsumePointsEvent
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive

/** 调用 AI 生成贴纸图，并作为新的贴纸层交给编辑器。 */
class StickerGenerateJob(
    private val viewModel: MarkupEditorViewModel,
    private val trimmed: String,
    private val currentProject: String,
    private val onSuccess: () -> Unit,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.busyState.value = true
        try {
            // getOrThrow rethrows a failure from generate so the generic catch below reports it.
            val generation = viewModel.imageGenerator.generate(
                ImageGenerationRequest(
                    templateId = 2030,
                    prompt = "$trimmed, sticker style, clean simple solid background",
                    style = null,
                    size = "1024*1024",
                    remark = null,
                ),
            ).getOrThrow()
            val generated = viewModel.imageRepository.deleteProject(generation.file.absolutePath)
            // Throws CancellationException if the scope was cancelled during generation; the first
            // catch rethrows it.
            scope.ensureActive()
            // If another request became current meanwhile, check throws IllegalStateException and
            // the layer is not added.
            check(viewModel.currentRequestId == currentProject) {
                "The image project was closed"
            }
            viewModel.logEvent("markup_ai_sticker_generation", trimmed, generation.requestId)
            viewModel.handleLayerEdit(MarkupEdit(MarkupLayer.Sticker(GeneratedFile(generated)), null, 1019))
            // 命中缓存的结果不扣积分
            if (!generation.cached) {
                val points = CoroutineRunner3.pointsCost()
                val description = appContext.getString(2131961846)
                // A cost of zero or less emits no event.
                if (points > 0) {
                    val consumePoints = ConsumePoints()
                    consumePoints.points = points
                    consumePoints.desc = description
                    consumePoints.source = "markup_ai"
                    AppEventBus.emit(
                        ConsumePointsEvent(
                            pointsWatchUpdate = ShowScale(true, consumePoints, 2.toByte()),
                            consumePoints = consumePoints,
                        ),
                    )
                }
            }
            onSuccess()
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            viewModel.reportError(error)
        } finally {
            viewModel.busyState.value = false
        }
    }
}

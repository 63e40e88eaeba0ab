/*
 * Runs one AI image generation request and applies its output to the markup editor as a new layer,
 * a replacement for the selected layer, or the background. link validates the target, renders a
 * masked thumbnail of any input image on the IO dispatcher, and scales the open image's size down
 * to fit a pixel budget. It then calls the generator, stores the result, and branches on the
 * target. Cancellation is checked after the result is stored and before any editor state changes.
 */
package unnamed

import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt
import kotlin.math.sqrt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext

class AiImageGenerationCoroutine(
    private val target: GenerationTarget,
    private val outer: MarkupEditorViewModel,
    private val inputUri: String?,
    private val trimmed: String,
    private val editLayer: DraftData?,
) {
    suspend fun link(scope: CoroutineScope) {
        // Only edit targets need the availability flag and an input URI, so a new layer can be
        // made from the prompt alone.
        if (target != GenerationTarget.NewLayer) {
            if (!outer.aiEditingAvailable.value) {
                ErrorReporter.showError(AppContext.get().getString(2131961866))
                return
            }
            checkNotNull(inputUri) { "No AI editing target is selected" }
        }
        val source = checkNotNull(outer.openImage.value) { "No image is open" }
        val packedSize = source.packedSize
        val generator = outer.aiImageGenerator
        val inputImages = inputUri?.let { uri ->
            listOf(
                withContext(outer.dispatchers.io()) {
                    AiThumbnailGenerator.renderMaskedSelectedThumbnail(
                        outer = outer,
                        imageUri = uri,
                    )
                },
            )
        } ?: emptyList()

        // packedSize carries the width in its high 32 bits and the height in its low 32 bits.
        val width = (packedSize shr 32).toInt()
        val height = (packedSize and 0xffffffffL).toInt()
        require(width > 0 && height > 0) { "Invalid generation dimensions" }
        // For example, 4000 by 400 is 10:1 and is rejected.
        require(max(width, height).toDouble() / min(width, height) <= 8.0) {
            "AI generation supports aspect ratios up to 8:1"
        }
        val pixels = width.toDouble() * height.toDouble()
        // Scale down uniformly so the output stays within the maximum pixel count.
        val scale = if (pixels > 4.194304E06) sqrt(4.194304E06 / pixels) else 1.0
        val dimensions = "${(width * scale).roundToInt()}*${(height * scale).roundToInt()}"

        // A failed Result is thrown here, so nothing below runs after a generation failure.
        val generated = generator.generate(
            AiImageRequest(
                prompt = trimmed,
                size = dimensions,
                inputImages = inputImages,
            ),
        ).getOrThrow()

        outer.progressMessage.value = AppContext.get().getString(2131962044)
        val projectId = outer.imageRepository.deleteProject(generated.file.absolutePath)
        // Throws if the scope was cancelled, so a late result never changes layers or the
        // background.
        scope.ensureActive()

        outer.requestAiThumbnailRefresh(
            logKey = "markup_ai_image_generation",
            prompt = trimmed,
            refreshPoint = generated.model,
        )

        when (target) {
            GenerationTarget.NewLayer -> {
                outer.addLayer(DraftData(image = ImageData2(projectId)))
                outer.emitPointsIfNeeded(generated.cached)
            }

            GenerationTarget.SelectedLayer -> {
                val outputTargetId = checkNotNull(editLayer?.id) { "No AI editing target is selected" }
                // Points are emitted only when the result is actually applied to the selected
                // layer.
                if (outer.tryReuseAiResult(outputTargetId, projectId)) {
                    outer.emitPointsIfNeeded(generated.cached)
                }
            }

            GenerationTarget.Background -> {
                val backgroundSize = outer.imageDecoder.loadBitmap(projectId).get()
                outer.backgroundState.value = ImageLoadState(
                    absolutePath = projectId,
                    displayName = AppContext.get().getString(2131959199),
                    errorMessage = null,
                    showBackgroundControls = true,
                    imagePixelWidth = backgroundSize.width,
                    imagePixelHeight = backgroundSize.height,
                    imageFolderId = if (generated.cached) 0 else Blocking.nextFolderId(),
                )
            }
        }
    }
}

/*
 * Measures and runs image stitching on the default dispatcher. measureBatch either treats all
 * images as one strip, or splits them into stitchMode.count groups, measures each group across the
 * stitch direction and folds those sizes into one canvas size. processBatch hands the whole job to
 * processBatchInternal. Both pass this runner to the helper, and the runner supplies its
 * dispatchers by delegating to scope.
 */
package unnamed

import com.syletra.imagetoolbox.core.filters.domain.FilterProvider
import kotlinx.coroutines.withContext

class FilterRunner(
    val settings: Preferences,
    val fileRepository: ChatSession2,
    val dispatcherProvider: BitmapProcessor,
    val imageRepository: EditorRepository,
    val filterProvider: FilterProvider,
    val progressTracker: BitmapPipeline,
    themeSettings: ThemeSettings,
    val scope: DispatcherProvider
) : DispatcherProvider by scope {

    val pipeline = (themeSettings as ThemeSettingsImpl).settingsState

    suspend fun measureBatch(
        imagesData: List<Any?>,
        params: CombiningParams
    ): IntegerSize {
        val isHorizontal = params.stitchMode.isSpecial
        val count = params.stitchMode.count
        // A count of 0, or one larger than the image list, means no grouping: all images form a
        // single strip laid in the stitch direction.
        if (count == 0 || count > imagesData.size) {
            return withContext(defaultDispatcher) {
                processBatchChunk(
                    imagesData = imagesData,
                    isHorizontal = isHorizontal,
                    runner = this@FilterRunner,
                    spaceBetween = params.spacing,
                    scaleSmallImagesToLarge = params.scaleSmallImagesToLarge
                )
            }.first
        }
        val chunkedImages = splitIntoChunks(params.stitchMode.count, imagesData)
        val destGroup = IntegerSize(0, 0)
        return chunkedImages.fold(destGroup) { acc, chunk ->
            val currentDestGroup = withContext(defaultDispatcher) {
                // Each group is measured in the perpendicular direction, so its images stack
                // across the strip that the groups form.
                processBatchChunk(
                    imagesData = chunk,
                    isHorizontal = !isHorizontal,
                    runner = this@FilterRunner,
                    spaceBetween = params.spacing,
                    scaleSmallImagesToLarge = params.scaleSmallImagesToLarge
                )
            }.first
            // In horizontal mode each group is a column: widths add up, heights take the maximum.
            // Vertical mode swaps the two.
            if (!isHorizontal) {
                IntegerSize(
                    width = maxOf(currentDestGroup.width, acc.width),
                    height = acc.height + currentDestGroup.height
                )
            } else {
                IntegerSize(
                    width = acc.width + currentDestGroup.width,
                    height = maxOf(currentDestGroup.height, acc.height)
                )
            }
        }.run {
            // Clamping keeps both sides at least 1, so a fold that adds nothing, such as one over
            // all-empty groups, yields 1x1 instead of 0x0.
            copy(
                width = width.coerceAtLeast(1),
                height = height.coerceAtLeast(1)
            )
        }
    }

    companion object {
        // Splits the list into `count` consecutive chunks; the first `remainder` chunks get one extra item
        @JvmStatic
        fun <T> splitIntoChunks(
            count: Int,
            list: List<T>
        ): List<List<T>> {
            // Example: 7 items in 3 chunks give base 2 and remainder 1, so sizes [3, 2, 2] and
            // ranges 0..3, 3..5 and 5..7. count must not be 0 here, and measureBatch has already
            // returned early for that case.
            val size = list.size
            val base = size / count
            val remainder = size % count
            val chunks = mutableListOf<Int>().apply {
                repeat(count) {
                    add(base)
                }
            }
            repeat(remainder) {
                chunks[it] = chunks[it] + 1
            }
            var start = 0
            return chunks.map {
                val sub = list.subList(start, start + it)
                start += it
                sub
            }
        }
    }

    suspend fun processBatch(
        imagesData: List<Any?>,
        params: CombiningParams,
        jpegQuality: Float,
        onProgress: ValueCallback
    ): Any? = withContext(defaultDispatcher) {
        processBatchInternal(params, jpegQuality, this@FilterRunner, imagesData, onProgress)
    }
}

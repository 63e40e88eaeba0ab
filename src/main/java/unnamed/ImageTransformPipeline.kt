/*
 * Resizes an incoming bitmap to a requested or configured size, runs it through a processor, then
 * hands it to a bitmap pipeline along with the transformation list. The IntegerSize overload maps
 * its size to a TargetSize and delegates to the TargetSize overload, which does all the work.
 */
package unnamed

import android.graphics.Bitmap
import com.syletra.imagetoolbox.core.domain.image.model.ImageInfo
import kotlin.math.roundToInt

class ImageTransformPipeline(
    private val config: ImageInfo,
    private val sizeStrategy: ImageRepository2,
    private val transformations: List<Transformation<Bitmap>>,
    private val processor: BitmapProcessor6,
    private val resizer: BitmapScaler,
    private val imageEngine: BitmapPipeline,
    private val sizeCalculator: DecoderProcessor,
) : BitmapTransformation(), Transformation<Bitmap> {

    /**
     * Original becomes TargetSize.ORIGINAL. Any other size passes its width and height to
     * targetSizeOf.
     */
    override suspend fun transform(input: Bitmap, size: IntegerSize): Bitmap {
        val targetSize = if (size == IntegerSize.Original) {
            TargetSize.ORIGINAL
        } else {
            targetSizeOf(size.width, size.height)
        }
        return transform(input, targetSize)
    }

    override suspend fun transform(bitmap: Bitmap, size: TargetSize): Bitmap {
        // A dimension that is not an IntBound falls back to the configured width. The height on
        // the next line falls back the same way.
        val targetWidth = (size.width as? IntBound)?.value ?: config.width
        val targetHeight = (size.height as? IntBound)?.value ?: config.height
        val working = resizer.scale(bitmap, targetWidth, targetHeight, StyleBase.DEFAULT)
        // Built from the unscaled input, so path resolution sees the source dimensions rather than
        // the scaled ones.
        val baseSize = ImageInfo(bitmap.width, bitmap.height)
        val path = sizeCalculator.resolvePath(bitmap, baseSize)
        val quality = sizeStrategy.quality()
        val workingConfig = config.copy(path = path)

        val processed = processor.processImage(working, sizeStrategy, workingConfig)
        // With quality 200 and a working width of 800, the size is 800 / 2 = 400. A quality of 100
        // or less keeps the working size. A null quality uses the original bitmap size.
        val actualSize = if (quality != null) {
            if (quality > 100) {
                IntegerSize(
                    width = working.width.div(quality / 100f).roundToInt(),
                    height = working.height.div(quality / 100f).roundToInt(),
                )
            } else {
                IntegerSize(working.width, working.height)
            }
        } else {
            IntegerSize(bitmap.width, bitmap.height)
        }

        val outputInfo = processed.copy(
            style = processed.style.withFallback(actualSize),
            path = path,
        )
        val result = imageEngine.processBitmap(
            srcImage = working,
            imageInfo = outputInfo,
            transformations = transformations,
            onProgress = {},
        )
        // A null pipeline result returns the unscaled input, not the working bitmap.
        return result ?: bitmap
    }

    override fun getName(): String {
        // Only config, sizeStrategy and transformations affect the name. The processor, resizer,
        // engine and calculator do not.
        return Triple(config, sizeStrategy, transformations).hashCode().toString()
    }
}

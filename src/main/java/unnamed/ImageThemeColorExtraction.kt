package unnamed

import androidx.compose.ui.graphics.Color
import com.materialkolor.ktx.themeColors

/**
 * Extracts theme colors from an image and stores them — state writer
 */
class ImageThemeColorExtraction(
    private val image: BitmapSource2,
    private val maxColors: Int,
    private val fallback: Color,
    private val filter: Boolean,
    private val desired: Int,
    private val themeColors: MutableValue<Any?>,
) {
    /**
     * Overwrites the stored colors with the result from the image, the maximum color count,
     * fallback color, filter flag and desired value.
     */
    suspend fun run() {
        themeColors.value = image.themeColors(maxColors, fallback, filter, desired)
    }
}

/*
 * Splits a row bitmap into columns by running SplitRowIntoColumnsBlock on the dispatcher of the
 * measure policy's delegate, returning the block's bitmap list or null.
 */
package unnamed

import android.graphics.Bitmap
import com.syletra.imagetoolbox.core.domain.image.model.Quality

suspend fun SplitRowIntoColumns(
    measurePolicy: ForwardingMeasurePolicy,
    rowBitmap: Bitmap,
    columnsCount: Int,
    imageFormat: SliderSettings,
    quality: Quality,
    columnPercentages: List<Float>,
): List<Bitmap>? {
    // columnsCount and columnPercentages reach the block unchecked by this function.
    return QuickieUtils.runInContext(
        measurePolicy.delegate.getDispatcher(),
        SplitRowIntoColumnsBlock(
            columnsCount,
            measurePolicy,
            null,
            imageFormat,
            rowBitmap,
            quality,
            columnPercentages,
        ),
    )
}

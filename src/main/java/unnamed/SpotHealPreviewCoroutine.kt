/*
 * Builds a spot-heal preview. The drawn layer is overlaid on the image, and the brush path is
 * rendered as a mask on black. The filtering callback heals the composite, and only the healed
 * pixels inside the path are kept as the shader source. isLoading stays true while this work runs.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Path
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.toArgb
import com.syletra.imagetoolbox.core.filters.domain.model.Filter
import com.syletra.imagetoolbox.core.filters.domain.model.enums.SpotHealMode
import java.lang.reflect.InvocationHandler
import java.lang.reflect.Proxy

private suspend fun spotHealPreview(
    invalidations: Int,
    pathsCount: Int,
    onRequestFiltering: suspend (Bitmap, List<Filter<*>>) -> Bitmap?,
    drawImageBitmap: ImageBitmap,
    drawBitmap: ImageBitmap,
    canvasSize: IntegerSize,
    drawMode: DrawMode,
    paint: Paint,
    shaderSource: MutableValue<ImageBitmap?>,
    isLoading: MutableValue<Boolean>,
    path: ValueHolder<Path>,
    onInvalidate: () -> Unit,
) {
    // If a preview already exists and invalidations exceed pathsCount, the preview is reused. For
    // example, 3 against 2 returns here without touching isLoading.
    if (shaderSource.value != null && invalidations > pathsCount) return
    isLoading.value = true

    val sourceBitmap = drawImageBitmap.overlay(drawBitmap).asAndroidBitmap()

    // Mask: the drawn path on a black background
    val bufferBitmap = Bitmap.createBitmap(canvasSize.width, canvasSize.height, Bitmap.Config.ARGB_8888)
    val buffer = Canvas(bufferBitmap)

    buffer.drawColor(Color.Black.toArgb())
    buffer.drawPath(
        path.value,
        paint.asDrawPaint()
    )

    // This cast throws ClassCastException for any draw mode other than SpotHealDrawMode.
    val mode: SpotHealMode = (drawMode as SpotHealDrawMode).mode
    val spotHealParams = SpotHealParams(
        bufferedMask = ImageModel(bufferBitmap),
        mode = mode
    )

    // The filter is a dynamic proxy whose handler returns spotHealParams for every method invoked
    // on it.
    val healBitmap = onRequestFiltering(
        sourceBitmap,
        listOf(
            Proxy.newProxyInstance(
                Filter.SpotHeal::class.java.classLoader,
                arrayOf(Filter.SpotHeal::class.java),
                InvocationHandler { _, _, _ -> spotHealParams }
            ) as Filter.SpotHeal
        )
    )

    // If filtering yields null, shaderSource becomes null and onInvalidate is not called.
    shaderSource.value = healBitmap?.let { b ->
        val pathValue = path.value
        // This sets the caller's shared paint to Clear, and it stays Clear after this function
        // returns.
        paint.blendMode = BlendMode.Clear
        // The copy is mutable so the canvas can erase pixels from it.
        val result = b.copy(b.safeConfig, true)

        // Clear everything outside the drawn path
        val canvas = Canvas(result)
        // Copying the path leaves path.value unchanged. Inverse winding fills everything outside
        // it, so that area is cleared.
        val inversePath = Path(pathValue).apply {
            fillType = Path.FillType.INVERSE_WINDING
        }

        canvas.drawPath(
            inversePath,
            paint.asDrawPaint()
        )
        // onInvalidate runs inside the let block, before shaderSource.value is assigned.
        result.asImageBitmap().also {
            it.prepareToDraw()
            onInvalidate()
        }
    }

    isLoading.value = false
}

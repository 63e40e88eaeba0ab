/*
 * Builds a shader bitmap by merging the image and drawing layers and passing them through the
 * caller's filter. It then paints over everything outside the current path, so only the path area
 * keeps the filtered pixels, and stores the result in shaderSource.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Path

class DrawPathAction(
    private val invalidations: Int,
    private val pathsCount: Int,
    private val onRequestFiltering: suspend (Bitmap, List<Any>) -> Bitmap?,
    private val drawImageBitmap: BitmapHolder?,
    private val drawBitmap: BitmapHolder?,
    private val drawMode: DrawMode,
    private val canvasSize: IntegerSize,
    private val strokeWidth: Float,
    private val drawPathMode: DrawPathMode,
    private val shaderSource: MutableValue<BitmapHolder?>,
    private val pathHolder: ValueHolder5,
    private val onInvalidate: NoArgInvoker,
) {
    
    suspend operator fun invoke() {
        // Skips the rebuild when a shader already exists and invalidations exceed the path count;
        // with 3 paths and 4 invalidations, nothing is redrawn.
        if (shaderSource.value != null && invalidations > pathsCount) {
            return
        }
        val srcBitmap = mergeBitmaps(drawImageBitmap, drawBitmap).toBitmap()
        val filteredBitmap = onRequestFiltering(srcBitmap, drawMode.toUiFilters(canvasSize = canvasSize))
        val newShaderSource = filteredBitmap?.let {
            val filteredHolder = AndroidBitmapHolder(bitmap = it)
            val path = pathHolder.value
            val paint = PaintWrapper(createPathPaint(strokeWidth, drawPathMode, canvasSize))
            val source = filteredHolder.toBitmap()
            // Painting happens on a mutable copy, so the filtered bitmap itself is left untouched.
            val target = source.copy(source.safeConfig(), true)
            val canvas = Canvas(target)
            // 反向填充：用画笔覆盖路径以外的区域
            val inversePath = Path(path).apply { fillType = Path.FillType.INVERSE_WINDING }
            canvas.drawPath(inversePath, paint.toFrameworkPaint())
            AndroidBitmapHolder(bitmap = target)
        }
        // If filtering returns null, shaderSource becomes null and onInvalidate is not called.
        shaderSource.value = newShaderSource?.also { 
            it.prepare()
            onInvalidate()
        }
    }
}

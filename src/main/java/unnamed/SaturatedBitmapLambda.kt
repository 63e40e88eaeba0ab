/*
 * Makes a copy of the bitmap with its color saturation changed through a ColorMatrix filter, drawn
 * into a new ARGB_8888 bitmap capped at 600 pixels per side.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.graphics.Paint

/**
 * 饱和度位图处理Lambda
 */
class SaturatedBitmapLambda(
    private val saturation: Float,
    private val bitmap: Bitmap
) {
    
    /**
     * 应用饱和度效果
     */
    fun saturate(): Bitmap {
        // 输出尺寸最大为600x600，原图从左上角绘制，不做缩放
        val targetWidth = if (bitmap.getWidth() > 600) 600 else bitmap.getWidth()
        // A 1000x400 source gives a 600x400 result, and pixels beyond column 600 are cut off
        // rather than scaled.
        val targetHeight = if (bitmap.getHeight() > 600) 600 else bitmap.getHeight()
        
        val resultBitmap = Bitmap.createBitmap(
            targetWidth, 
            targetHeight, 
            Bitmap.Config.ARGB_8888
        )
        val canvas: Canvas = createCanvas(resultBitmap, resultBitmap)
        val paint = Paint()
        
        val colorMatrix = ColorMatrix()
        // A saturation of 0 gives grayscale, and 1 leaves the colors unchanged.
        colorMatrix.setSaturation(saturation)
        paint.setColorFilter(ColorMatrixColorFilter(colorMatrix))
        
        canvas.drawBitmap(bitmap, 0.0f, 0.0f, paint)
        return resultBitmap
    }
}

/*
 * Builds a bitmap of targetWidth x targetHeight from image. The image is scaled by the settings'
 * scaleFactor, using its own size when originalSize is unspecified, and fitted with
 * viewModel.scaleTo. It is then drawn at the settings' position over either a solid canvasColor or
 * a blurred copy of itself scaled to cover the target. When the scaled size already equals the
 * target, the input bitmap is returned and nothing is drawn.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.PorterDuff
import com.syletra.imagetoolbox.core.filters.domain.model.Filter
import java.lang.reflect.Proxy

class CenterCropBlurSuspendLambda(
    private val performCenterCrop: CenterCropSettings,
    private val image: Bitmap,
    private val targetWidth: Int,
    private val targetHeight: Int,
    private val viewModel: BitmapScaler2,
    private val imageScaleMode: Style
) : suspend (CoroutineScope2) -> Bitmap {

    override suspend fun invoke(scope: CoroutineScope2): Bitmap {
        val integerSize = if (!performCenterCrop.originalSize.isSpecified()) IntegerSize(image.width, image.height) else performCenterCrop.originalSize
        val f10 = performCenterCrop.scaleFactor
        
        // Truncates toward zero and clamps at 0, so a negative factor cannot give a negative size;
        // for example 800x600 at 0.5 gives 400x300.
        val scaledWidth = (integerSize.width * f10).toInt().coerceAtLeast(0)
        val scaledHeight = (integerSize.height * f10).toInt().coerceAtLeast(0)
        val targetSize = IntegerSize(scaledWidth, scaledHeight)

        // Returns the same Bitmap instance, not a copy.
        if (targetWidth == scaledWidth && targetHeight == scaledHeight) {
            return image
        }
        
        val bitmapAspectRatio = getAspectRatio(image)
        val targetAspectRatio = targetSize.aspectRatio()
        
        // Width and height are swapped when the bitmap's aspect ratio differs from the target size's
        val fitWidth: Int
        val fitHeight: Int
        // The 0.001 tolerance keeps float rounding from causing the swap when the two ratios are
        // effectively equal.
        if (Math.abs(bitmapAspectRatio - targetAspectRatio) > 0.001F) {
            fitWidth = scaledHeight
            fitHeight = scaledWidth
        } else {
            fitWidth = scaledWidth
            fitHeight = scaledHeight
        }

        val bw = viewModel.scaleTo(image, fitWidth, fitHeight, imageScaleMode)

        // The blurred background is only needed when no canvas color is set
        var blurredImage: Bitmap? = null
        if (performCenterCrop.canvasColor == null) {
            val pgf = viewModel.decoder
            val widthScale = targetWidth / fitWidth.toFloat()
            val heightScale = targetHeight / fitHeight.toFloat()
            // Takes the larger scale so the background covers the target on both axes. A 1000x500
            // target over a 400x300 fit gives scales 2.5 and 1.667, so the background is 1000x750
            // and overflows vertically.
            val coverScale = if (widthScale < heightScale) heightScale else widthScale
            val background = viewModel.scaleTo(
                bw,
                (fitWidth * coverScale).toInt(),
                (fitHeight * coverScale).toInt(),
                imageScaleMode
            )

            val f11 = performCenterCrop.blurRadius
            val maxBoundary = Math.max(targetWidth, targetHeight)
        
            // The radius is blurRadius per thousand of the larger target side; blurRadius 25 with
            // a 1000-pixel side gives 25.
            val radius = (f11 / 1000.0f) * maxBoundary
        
            // Proxy standing in for a Filter.NativeStackBlur with the computed radius
            val proxyStackBlur = Proxy.newProxyInstance(
                Filter.NativeStackBlur::class.java.classLoader,
                arrayOf(Filter.NativeStackBlur::class.java),
                DispatchingFunction2(java.lang.Float(radius), 3.toByte())
            ) as Filter.NativeStackBlur
        
            val filterList = ListUtils2.singletonListOf(viewModel.filterProvider.toTransformation(proxyStackBlur))
            // If applyFilters returns null, blurredImage stays null and no background is drawn
            // later.
            blurredImage = pgf.applyFilters(background, filterList) as Bitmap?
        }
        
        val createBitmap = Bitmap.createBitmap(
            targetWidth, 
            targetHeight, 
            getSafeConfig(bw)
        )
        createBitmap.setHasAlpha(true)
        
        val canvas = Canvas(createBitmap)
        // Clears the bitmap to fully transparent, so any area that neither the background nor the
        // foreground covers stays see-through.
        canvas.drawColor(0, PorterDuff.Mode.CLEAR)
        
        val longColor = performCenterCrop.canvasColor
        if (longColor != null) {
            // Long.toInt keeps the low 32 bits, which is the int color that drawColor takes.
            canvas.drawColor(longColor.toInt())
        } else if (blurredImage != null) {
            DividerCatalog.drawAligned(canvas, blurredImage, Alignment.Center)
        }
        
        // The foreground is drawn last so it sits on top of the color or the blurred background.
        DividerCatalog.drawAligned(canvas, bw, performCenterCrop.position)
        return createBitmap
    }
}

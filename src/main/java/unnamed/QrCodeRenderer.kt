/*
 * Builds a bitmap for content. QR codes are rendered from a QrOptions assembled from renderAsQr's
 * colors, logo, frame, shape, quality and pattern, while every other format goes to renderBarcode
 * with only the two colors. Both paths render at 1500 by 1500. A failure during rendering returns
 * null, but a cancelled scope still surfaces as cancellation.
 */
package unnamed

import android.graphics.Bitmap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive

class QrCodeRenderer(
    val renderAsQr: QrHints,
    val type: QrFormat,
    val content: String
) {
    suspend fun render(coroutineScope: CoroutineScope): Bitmap? {
        // The logo is fetched through the image loader at size 1024 only when logoUri is set. A
        // failed load leaves it null, and logoOptions then falls back to a default QrLogoOptions.
        val logo = if (renderAsQr.logoUri != null) {
            val imageLoader = AppSingletonProvider.getInstance(AppContextHolder.context())
            val requestBuilder = ImageRequestBuilder(AppContextHolder.context())
            requestBuilder.data = renderAsQr.logoUri
            requestBuilder.size(1024)
            val loadedImage = imageLoader.execute(requestBuilder.build()).resultImage()
            loadedImage?.let { drawable ->
                val logoBitmap = AppUiUtils3.toPainter(
                    drawable,
                    AppContextHolder.context(),
                    1
                )
                QrLogo(LogoPainter(logoBitmap, 0), renderAsQr.logoPadding)
            }
        } else null

        // Foreground defaults to opaque black, background to opaque white
        val scolor = QrPaints.of(
            QrPaintTargets.primary,
            renderAsQr.foregroundColor?.value ?: -72057594037927936L
        )

        val bcfgColor = SolidPaint(
            renderAsQr.backgroundColor?.value ?: -4294967296L
        )
        val acfgColor = SolidPaint(
            renderAsQr.foregroundColor?.value ?: -72057594037927936L
        )

        val abcColor = SolidPaint(
            renderAsQr.foregroundColor?.value ?: -72057594037927936L
        )

        val bcabColor = SolidPaint(
            renderAsQr.backgroundColor?.value ?: -4294967296L
        )

        // The foreground color fills three of the five slots and the background color fills the
        // other two, with the same defaults the barcode path uses.
        val colors = QrColorSet(
            scolor,
            bcfgColor,
            acfgColor,
            abcColor,
            bcabColor
        )

        val logoOptions = logo?.let { drawable ->
            val paddingSpec = PaymentCallback(renderAsQr.logoPadding)
            val cornerShape = LogoCornerShape(renderAsQr.logoCornerRadius)
            QrLogoOptions(drawable, renderAsQr.logoSize, cornerShape, paddingSpec)
        } ?: QrLogoOptions()

        val frmFrame = SharedHelpers.createStyleHandler(
            renderAsQr.style,
            BitFlags.empty()
        )

        val frmShape = SharedHelpers.toShapeStyle(renderAsQr.shape)

        val frmSource = SharedHelpers.createSourceController(
            renderAsQr.source,
            BitFlags.empty()
        )

        // Frame, source and shape are converted separately and then combined into the single image
        // transform.
        val frm = DrawableSources(
            frmFrame,
            frmSource,
            frmShape
        )

        val qualityLevel = SharedHelpers.mapQualityLevel(
            renderAsQr.quality
        )
        val patternType = SharedHelpers.mapPatternType(
            renderAsQr.pattern
        )
        val qrConfig = QrOptions(
            imageTransform = frm,
            colors = colors,
            logoConfig = logoOptions,
            errorCorrectionLevel = qualityLevel,
            patternShape = patternType
        )
        // Checked once after option setup, so a cancellation during the logo load stops before the
        // costly render starts.
        coroutineScope.ensureActive()
        return try {
            when (type) {
                QrFormat.QR_CODE -> {
                    val renderContext = RenderContext(
                        content,
                        qrConfig,
                        RenderCallbacks(19),
                        ShapeCallbacks(25)
                    )
                    BitmapQuality.apply(
                        100,
                        BitmapUtils.toBitmap(
                            ComposeIconUtils.render(
                                renderContext,
                                1500,
                                1500
                            )
                        )
                    )
                }

                else -> {
                    // Non-QR formats never see qrConfig, so the logo, shape, frame and pattern
                    // settings have no effect on them.
                    ClickableModifiers.renderBarcode(
                        content,
                        1500,
                        1500,
                        100,
                        renderAsQr.foregroundColor?.value ?: -72057594037927936L,
                        renderAsQr.backgroundColor?.value ?: -4294967296L,
                        type.barcodeFormat()
                    )
                }
            }
        } catch (e: Throwable) {
            println("ERROR: $e")
            // Rethrows if the scope was cancelled, so cancellation is not turned into a null
            // result; other errors are printed and yield null.
            coroutineScope.ensureActive()
            null
        }
    }
}

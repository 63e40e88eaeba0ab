/*
 * Android implementations that render SVG bytes into bitmaps and read cached encoded bitmaps back.
 * renderSvgImage calls renderSvgImageWithCache without PNG encoding. That function parses the SVG,
 * sizes the output from the intrinsic size and decode options, and renders RGBA bytes. It then
 * repacks them as ARGB ints in a bitmap, returning the PNG bytes when requested.
 */
package com.eltevo.coilresvg

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Yields null when BitmapFactory cannot decode the bytes.
 */
internal actual fun decodeCachedBitmap(bytes: ByteArray): Renderable? =
    BitmapFactory.decodeByteArray(bytes, 0, bytes.size)?.let { bitmap -> BitmapResult(bitmap) }

internal actual val Context.density: Float
    get() = resources.displayMetrics.density

internal actual suspend fun renderSvgImage(
    svgBytes: ByteArray,
    options: DecodeOptions,
): DecodedImageResult = renderSvgImageWithCache(
    svgBytes = svgBytes,
    options = options,
    encodePng = false,
).decodeResult

/**
 * Parsing, rendering and pixel conversion all run on Dispatchers.Default.
 */
internal actual suspend fun renderSvgImageWithCache(
    svgBytes: ByteArray,
    options: DecodeOptions,
    encodePng: Boolean,
): RenderedSvgImage = withContext(Dispatchers.Default) {
    val renderer = SvgRenderer.fromData(svgBytes)
    val sourceSize = renderer.size
    val renderSize = computeSvgRenderSize(
        sourceSize.width,
        sourceSize.height,
        options,
    )
    val rendered = renderer.renderWithCache(
        width = renderSize.width,
        height = renderSize.height,
        encodePng = encodePng,
    )
    // Convert the RGBA byte buffer into packed ARGB pixels.
    val argb = IntArray(renderSize.width * renderSize.height) { index ->
        val offset = index * 4
        // Masking undoes sign extension: byte 0x80 reads as -128 and becomes 128. Pixel 2 starts
        // at offset 8.
        val r = rendered.image.pixels[offset].toInt() and 0xFF
        val g = rendered.image.pixels[offset + 1].toInt() and 0xFF
        val b = rendered.image.pixels[offset + 2].toInt() and 0xFF
        val a = rendered.image.pixels[offset + 3].toInt() and 0xFF
        (a shl 24) or (r shl 16) or (g shl 8) or b
    }
    val bitmap = Bitmap.createBitmap(
        renderSize.width,
        renderSize.height,
        Bitmap.Config.ARGB_8888,
    )
    bitmap.setPremultiplied(false)
    // A stride equal to the width means rows are packed with no padding.
    bitmap.setPixels(
        argb,
        0,
        renderSize.width,
        0,
        0,
        renderSize.width,
        renderSize.height,
    )
    bitmap.setPremultiplied(true)
    RenderedSvgImage(
        decodeResult = DecodedImageResult(
            image = BitmapResult(bitmap),
            isOpaque = true,
        ),
        pngBytes = rendered.png,
    )
}

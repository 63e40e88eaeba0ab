package unnamed

import android.graphics.Bitmap
import kotlin.coroutines.coroutineContext
import kotlin.math.roundToInt
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext

/**
 * Decodes the image at [uri] at the size the export needs, crops it, applies
 * the steps of [recipe] and encodes the result.
 *
 * Flow:
 * ```
 * 1. Read the full source size
 * 2. Compute the crop area and the export size
 * 3. Decode once at the required size
 * 4. Render: crop → background → operations → markup → encode
 * 5. Recycle the owned bitmap in finally
 * ```
 *
 * @param uri     Uri of the source image.
 * @param recipe  Rendering steps and export options.
 */
private suspend fun ImageExportCoroutine.generateImage(
    uri: String,
    recipe: MarkupRecipe
): EncodedImage {
    // ── 1. Read the full size of the source ──────────────────────────────────
    val dim = withContext(loader.ioDispatcher) { readSourceSize(uri) }
    // Full source size; the crop area is computed against these bounds.
    val w = dim.width
    val h = dim.height

    // ── 2. Crop area in source coordinates ───────────────────────────────────
    val mBase = mode(recipe.crop, w, h)
    val bW = mBase.width
    val bH = mBase.height

    // ── 3. Export size and the decode size it requires ───────────────────────
    val settlementOpts = recipe.exportOptions.copy(forSizing = true)
    // forSizing marks this copy as used only for size calculation; the encode step clears it
    // again.
    val restrictedDimensions = settlementOpts.targetSize(bW, bH)
    val cW = restrictedDimensions.a
    val cH = restrictedDimensions.b
    exportTracer.checkSize(cW, cH)

    // Decode scale; never above the source resolution
    val zoomFactor = minOf(1.0, maxOf(cW.toDouble() / bW, cH.toDouble() / bH))
    // The whole source is decoded at the scaled size, with each side kept at least 1 so rounding
    // never produces a zero-sized bitmap.
    val finalSize = IntegerSize(
        (w * zoomFactor).let { v -> v.roundToInt().takeIf { it >= 1 } ?: 1 },
        (h * zoomFactor).let { v -> v.roundToInt().takeIf { it >= 1 } ?: 1 }
    )
    exportTracer.checkSize(finalSize.width, finalSize.height)
    coroutineContext.ensureActive()

    // ── 4. Single decode at target bounds ────────────────────────────────────
    val prepaired = (exporter as BitmapDecoder).loadSized(uri, finalSize)
        ?: throw IllegalStateException(
            "The source image could not be decoded."
        )

    exportTracer.checkSize(prepaired.width, prepaired.height)

    // One pixel of rounding slack is allowed; the Long addition avoids Int overflow.
    if (prepaired.width + 1L < finalSize.width || prepaired.height + 1L < finalSize.height) {
        throw IllegalStateException(
            "The decoder cannot provide the requested resolution. Choose a smaller export size."
        )
    }
    // Original mode needs exact source pixels, so no tolerance applies.
    if (settlementOpts.sizeMode == ZoomLevel.Original) {
        if (prepaired.width != w || prepaired.height != h) {
            throw IllegalStateException(
                "The decoder cannot provide the original resolution. Choose a smaller export size."
            )
        }
    }

    // The decoded bitmap is not owned here; every bitmap created by a later step is.
    var current: Bitmap = prepaired
    // The decoded bitmap was obtained from the loader, so this function never recycles it.
    var ownsCurrent = false

    /** Makes [next] the current bitmap and recycles the previous one if it is owned. */
    fun swap(next: Bitmap) {
        // A step can hand back its input unchanged; recycling it then would destroy the current
        // bitmap.
        if (next === current) return
        if (ownsCurrent) current.recycle()
        current = next
        ownsCurrent = true
    }

    try {
        // ── 5. Convert image to software ARGB if hardware ────────────────────
        if (current.config == Bitmap.Config.HARDWARE) {
            // Hardware bitmaps cannot be cropped or drawn on in software, so a mutable-free ARGB
            // copy is taken first.
            val soft = current.copy(Bitmap.Config.ARGB_8888, false)
                ?: throw IllegalStateException(
                    "The source image could not be prepared for rendering."
                )
            swap(soft)
        }

        // ── 6. Crop the decoded bitmap if the crop area differs from it ──────
        val finalMb = mode(
            recipe.crop,
            current.width,
            current.height
        )
        if (finalMb.left != 0 || finalMb.top != 0
            || finalMb.width != current.width
            || finalMb.height != current.height
        ) {
            swap(
                Bitmap.createBitmap(
                    current,
                    finalMb.left,
                    finalMb.top,
                    finalMb.width,
                    finalMb.height
                )
            )
        }
        coroutineContext.ensureActive()

        // ── 7. Background ────────────────────────────────────────────────────
        if (!recipe.background.isDefault()) {
            swap(applyBackground(current, recipe.background))
        }

        // ── 8. Operations ────────────────────────────────────────────────────
        swap(saver.process(current, recipe.operations, recipe.operationSettings))
        coroutineContext.ensureActive()

        // ── 9. Markup layers ─────────────────────────────────────────────────
        swap(pathResolver.process(current, recipe.markupLayers(), DefaultLayerOptions))
        coroutineContext.ensureActive()

        // ── 10. Encode at the export size ────────────────────────────────────
        return imageEncoder.encode(
            current,
            settlementOpts.copy(
                sizeMode = ZoomLevel.Custom,
                width = cW,
                height = cH,
                forSizing = false
            )
        )
    } finally {
        // Runs on success, failure and cancellation, so an owned intermediate bitmap is never
        // leaked; the encoded result no longer needs it.
        if (ownsCurrent) {
            current.recycle()
        }
    }
}

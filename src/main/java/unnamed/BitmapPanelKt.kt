/*
 * Lays out a panel whose children get a density scaled to the frame width, a left-to-right layout
 * direction and shared params. A companion loader runs bitmap loading on the main dispatcher. It
 * makes sure any bitmap that is not returned to the caller is recycled.
 */
package unnamed

import android.graphics.Bitmap
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext

/**
 * Composition local bound to panelParams in BitmapPanel, so nested content can read them.
 */
val sharedHolder = PreviewTarget()

val bitmapKeys = PaletteFactory.createPalette(
    -66879525631295488L, 0L, -14096941658931200L, -68874138508328960L, 0L, 0L, 0L, 0L,
    0L, -66879525631295488L, 0L, 0L, 0L, -3345779523584L, 0L, -3345779523584L, -62449915405533184L, 0L,
    -49168712590163968L, 0L, 0L, 0L, 0L, 0L, -27706073817284608L, 0L, 0L, 0L, 0L, 0L, -3403203236331520L, 0L,
    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -138781198, 65533,
)

@Composable
fun BitmapPanel(
    durationSource: DurationSource,
    bitmapSource: BitmapSource,
    itemChoice: ItemChoice,
    captureController: CaptureController,
    modifier: Modifier,
    content: ComposableLambdaImpl2,
) {
    val baseParams = Codecs.FIRST_CODEC.current
    // Remembered per baseParams, so the copy is rebuilt only when the current codec value changes.
    val panelParams = remember(baseParams) { CardParams.copyWithDefaults(baseParams, 1073741823, 8156) }
    // Keyed on durationSource, so a new source gets a new measure policy.
    val measurePolicy = remember(durationSource) { AlignmentHolderImpl(durationSource, 0) }
    // With the density override, a frame 640 pixels wide yields a density of 2.0, and font scale
    // stays fixed at 1.0.
    Layout(
        content = {
            CompositionLocalProvider(
                // Scales the density so that the frame width spans 320 units
                LocalDensity provides Density(durationSource.frame.width() / 320.0f, 1.0f),
                LocalLayoutDirection provides LayoutDirection.Ltr,
                sharedHolder provides panelParams,
            ) {
                ProfileSummaryContent(itemChoice, captureController, durationSource, content, bitmapSource)
            }
        },
        modifier = modifier,
        measurePolicy = measurePolicy,
    )
}

/**
 * LoadBitmapBlock runs on Main.immediate and leaves its result in bitmapRef. The handedOver flag
 * then decides whether the finally block recycles it.
 */
suspend fun loadBitmapSafely(
    bitmapSource: BitmapSource,
    size: IntegerSize,
    captureController: CaptureController,
    stateSetter: StateSetter6,
): Bitmap {
    val bitmapRef = Ref.ObjectRef<Bitmap?>()
    val handedOver = Ref.BooleanRef()
    try {
        withContext(
            Dispatchers.Main.immediate,
            LoadBitmapBlock(bitmapSource, stateSetter, captureController, size, bitmapRef, null),
        )
        // If the coroutine was cancelled during loading, this throws and the finally block
        // recycles the loaded bitmap instead of returning it.
        coroutineContext.ensureActive()
        // Throws IllegalArgumentException if the block stored no bitmap, and nothing is recycled
        // then.
        val bitmap = requireNotNull(bitmapRef.element)
        handedOver.element = true
        return bitmap
    } finally {
        // The bitmap is recycled unless it was handed to the caller
        if (!handedOver.element) {
            bitmapRef.element?.recycle()
        }
    }
}

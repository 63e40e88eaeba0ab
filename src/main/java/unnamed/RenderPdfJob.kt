package unnamed

import android.graphics.Bitmap

/**
 * Renders a bitmap through [owner] with a [SwitchLambda12] built from [onResult].
 */
internal class RenderPdfJob(
    private val owner: ImageSaveViewModel4,
    private val onResult: Function1<*, *>,
) {
    /**
     * May return null; onResult reaches the renderer only inside SwitchLambda12.
     */
    suspend operator fun invoke(): Bitmap? {
        return owner.renderBitmap(
            SwitchLambda12(
                owner,
                onResult,
                25,
            )
        )
    }
}

/*
 * Suspending block that runs the shared photo effect stage on the captured bitmap with white and
 * returns its output.
 */
package unnamed

import android.graphics.Bitmap
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import kotlinx.coroutines.CoroutineScope

class WhiteBackgroundBitmapCoroutine(private val whiteBg: Bitmap) : suspend CoroutineScope.() -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        // Color.White.toArgb() gives the opaque ARGB int 0xFFFFFFFF.
        return PhotoEffectStage.shared.process(whiteBg, Color.White.toArgb())
    }
}

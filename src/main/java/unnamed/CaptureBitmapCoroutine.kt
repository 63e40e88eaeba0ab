/*
 * Captures a bitmap and hands it to the latest share callback; a failed capture calls nothing.
 */
package unnamed

import android.graphics.Bitmap
import androidx.compose.runtime.State

internal suspend fun CaptureController.captureBitmap(onShareUpdated: State<(Bitmap) -> Unit>) {
            runCatching { capture() }.onSuccess {
                onShareUpdated.value(it)
            }
}

/*
 * Chooses the theme colors. When color changes are not allowed, it applies the given tuple.
 * Otherwise it runs the selector on the model and updates the theme from any bitmap that comes
 * back.
 */
package unnamed

import android.graphics.Bitmap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ThemeBitmapApplyAction(
    private val internalAllowChangeColor: Boolean,
    private val themeState: Payload,
    private val appColorTuple: ColorTuple,
    private val model: Any?,
    private val selector: suspend (Any) -> Bitmap?
) {
    suspend operator fun invoke() {
        // The elvis fallback fires only when the model or the selected bitmap is null, because
        // launch always returns a non-null Job.
        if (!internalAllowChangeColor) themeState.applyColorTuple(
            appColorTuple
        )
        else model?.let { selector(it) }?.let { bitmap ->
            // Colors taken from the bitmap are applied on the main thread
            CoroutineScope(Dispatchers.Main).launch {
                // launch returns at once, so invoke can finish before this update runs.
                themeState.updateFromBitmap(bitmap)
            }
        } ?: themeState.applyColorTuple(
            appColorTuple
        )
    }
}

/*
 * Captures a bitmap through the controller, then launches a task that stores it with a
 * ColorPalette(24) in the result state.
 */
package unnamed

import android.graphics.Bitmap
import kotlinx.coroutines.flow.update

suspend fun WeatherViewModel.captureBitmap(captureController: CaptureController) {
        val bitmap: Bitmap = captureController.capture()
        val colors = ColorPalette(24)
        launchTask(scope) {
            _result.update { currState -> currState.copy(capturedBitmap = bitmap, bitmapColour = colors) }
        }
    }

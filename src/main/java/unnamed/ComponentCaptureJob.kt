/*
 * Captures a bitmap from the controller and launches a BitmapProcessAction on it in the
 * component's own scope, with an IconProvider that always returns 15.
 */
package unnamed

import android.graphics.Bitmap
import kotlinx.coroutines.CoroutineScope

class ComponentCaptureJob(
    private val component: BitmapProcessor,
    private val captureController: CaptureController
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        val owner = component
        val bitmap: Bitmap = captureController.capture()
        launchScoped(owner, owner.scope, null, null, BitmapProcessAction(owner, bitmap, IconProvider { 15 }))
    }
}

/*
 * When triggered, captures the crop view's image, bounds, scale, angle and size limits and runs a
 * uCrop BitmapCropTask on the shared thread pool, with the result reaching onCropped through a
 * CropResultCallback.
 */
package unnamed

import android.os.AsyncTask

import com.yalantis.ucrop.task.BitmapCropTask
import com.yalantis.ucrop.view.UCropView

class CropImageJob(
    private val croppingTrigger: Boolean,
    private val viewInstanceDelegate: MutableState2<UCropView?>,
    private val onCropped: ValueCallback
) {

    fun run() {
        // Nothing happens if the trigger is false, the view is not set yet or it has no crop image
        // view.
        if (croppingTrigger) {
            viewInstanceDelegate.value?.let { view ->
                view.cropImageView.let {
                    if (it != null) {
                        val callback = CropResultCallback()
                        callback.onCropped = onCropped
                        // Both posted runnables are cancelled before the image is wrapped into the
                        // crop bounds and its state is captured.
                        it.removeCallbacks(it.y1)
                        it.removeCallbacks(it.H1)
                        // Passing false applies the wrap at once instead of animating, so the
                        // scale and angle read next are final.
                        it.setImageToWrapCropBounds(false)
                        val cropState = CropState(it.L, RectHelper.boundsOf(it.e), it.currentScale, it.currentAngle)
                        val cropSpec = CropSpec()
                        cropSpec.maxWidth = it.H2
                        cropSpec.maxHeight = it.O2
                        cropSpec.inputPath = it.imageInputPath
                        cropSpec.outputPath = it.imageOutputPath
                        cropSpec.exifInfo = it.exifInfo
                        // The task runs off the main thread, so the callback fires later.
                        BitmapCropTask(it.viewBitmap, cropState, cropSpec, callback)
                            .executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR)
                    }
                }
            }
        }
    }
}

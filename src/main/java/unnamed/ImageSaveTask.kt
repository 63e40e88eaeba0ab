/*
 * Saves the view model's current image as a suspending coroutine. It sets isSaving, loads a bitmap
 * from the current URI, saves it with the chosen quality and format, then passes the resulting
 * string to onComplete. label holds the resume step (0 start, 1 after loading, 2 after saving),
 * and savedUri carries the URI text across the suspension. isSaving is set back to false on the
 * early returns, on success, and when a resumed load or save fails.
 */
package unnamed

import android.graphics.Bitmap
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

import com.syletra.imagetoolbox.core.domain.image.model.Quality

class ImageSaveTask(
    private val viewModel: ImageSaveViewModel,
    private val onComplete: ValueCallback,
    completion: ContinuationCallback2?
) : SuspendLambda(2, completion), SuspendFunction2 {

    private var label = 0

    private var savedUri: String? = null

    override fun invokeSuspend(result: Any?): Any? {
        var outcome = result
        when (label) {
            0 -> {
                ResultChecks.throwOnFailure(outcome)
                viewModel.isSaving.value = true
                val uri = viewModel.currentUri()
                // With no current URI the task ends at once and nothing is saved.
                if (uri == null) {
                    viewModel.isSaving.value = false
                    return Unit
                }
                label = 1
                savedUri = uri.toString()
                // If loadBitmap finishes without suspending, label is already 1, so control falls
                // through to the save step in this same call.
                outcome = RenderSource.loadBitmap(viewModel.chatSession, uri, this)
                if (outcome === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            // A failed resume clears isSaving before the error propagates.
            1 -> try {
                ResultChecks.throwOnFailure(outcome)
            } catch (e: Throwable) {
                viewModel.isSaving.value = false
                throw e
            }
            2 -> try {
                ResultChecks.throwOnFailure(outcome)
            } catch (e: Throwable) {
                viewModel.isSaving.value = false
                throw e
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        // The bitmap is loaded; save it with the current quality and format
        if (label == 1) {
            val bitmap = outcome as Bitmap?
            if (bitmap == null) {
                viewModel.isSaving.value = false
                return Unit
            }
            // The URI captured before loading is passed as text.
            val imageInfo = com.syletra.imagetoolbox.core.domain.image.model.a(
                bitmap.width,
                bitmap.height,
                viewModel.quality.value as Quality,
                viewModel.currentFormat(),
                null,
                savedUri
            )
            label = 2
            outcome = ImageRepository.saveBitmap(viewModel.imageRepository, bitmap, imageInfo, this)
            if (outcome === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }

        (outcome as String?)?.let { Callbacks.deliver(onComplete, it) }
        viewModel.isSaving.value = false
        return Unit
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        return (create(scope as CoroutineScope2, completion as ContinuationCallback2) as ImageSaveTask)
            .invokeSuspend(Unit)
    }

    override fun create(value: Any?, completion: ContinuationCallback2): ContinuationCallback2 {
        return ImageSaveTask(viewModel, onComplete, completion)
    }
}

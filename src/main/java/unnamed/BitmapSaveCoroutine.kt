/*
 * Saves the view model's current bitmap in a coroutine that can pause once, while the repository
 * writes the image. State 0 raises the saving flag. It then builds an ImageInfo from the bitmap's
 * width and height, the output format and the source URI, and starts the save. State 1 takes the
 * save result after a resume. Both paths meet at the tail, which passes a non-null path to the
 * callback and then lowers the saving flag.
 */
package unnamed

import android.net.Uri
import com.syletra.imagetoolbox.core.domain.image.model.ImageInfo
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class BitmapSaveCoroutine(private val viewModel: BitmapViewModel, private val onComplete: (String) -> Unit,
                          completion: Continuation<*>?):
    SuspendLambda(2, completion), Function2<CoroutineScope2, Continuation<*>?, Any?> {

    /**
     * Keeps the completion callback across the suspension so that state 1 can still deliver the
     * saved path.
     */
    @JvmField var `L$0`: Any? = null
    @JvmField var `L$1`: Any? = null
    @JvmField var label: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        val suspendReturn: Any?
        val onCompleteLocal: (String) -> Unit
        val suspended = COROUTINE_SUSPENDED
        when (this.label) {
            0 -> {
                ResultKt.throwOnFailure(result)
                viewModel.saving.setValue(true)
                val bitmap = viewModel.currentBitmap()
                if (bitmap == null) {
                    // With no bitmap, the flag is lowered at once and the callback is never
                    // called.
                    viewModel.saving.setValue(false)
                    return Unit
                } else {
                    onCompleteLocal = onComplete
                    val repository = viewModel.repository
                    // sourceUri must hold a non-null Uri here, or the cast throws before anything
                    // is saved.
                    val uriString = (viewModel.sourceUri.value as Uri).toString()
                    val format = viewModel.outputFormat()
                    val info = ImageInfo(bitmap.width, bitmap.height, null, format, null, uriString, 500)
                    this.`L$0` = onCompleteLocal
                    this.`L$1` = null
                    // The label is set before the call, so a later resume enters state 1 instead
                    // of starting the save again.
                    this.label = 1
                    suspendReturn = EditorRepository.saveBitmap(repository, bitmap, info, this)
                    if (suspendReturn === suspended) return suspended
                }
            }
            1 -> {
                onCompleteLocal = this.`L$0` as (String) -> Unit
                ResultKt.throwOnFailure(result)
                suspendReturn = result
            }
            else -> {
                MiscHelpers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // A null path skips the callback, but the saving flag is still lowered below.
        val resultPath = suspendReturn as String?
        if (resultPath != null) {
            Logger2.deliver(onCompleteLocal, resultPath)
        }
        viewModel.saving.setValue(false)
        return Unit
    }

    override fun create(value: Any?, completion: Continuation<*>?): Continuation<Unit> {
        return BitmapSaveCoroutine(viewModel, onComplete, completion)
    }

    override fun invoke(p1: CoroutineScope2, p2: Continuation<*>?): Any? {
        return (create(p1, p2) as BitmapSaveCoroutine).invokeSuspend(Unit)
    }
}

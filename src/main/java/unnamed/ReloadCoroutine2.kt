/*
 * Reloads the image editor's view model. As a one-argument suspend lambda, it takes no scope
 * parameter. State 0 calls reload with false and may suspend. State 1 only rethrows a failure, so
 * the coroutine ends with Unit once the reload completes, or passes on the reload's exception.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class ReloadCoroutine2(private val viewModel: ImageEditorViewModel2, completion: Continuation<*>?):
    SuspendLambda(1, completion), Function1<Continuation<*>?, Any?> {

    @JvmField var label: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        when (this.label) {
            0 -> {
                ResultKt.throwOnFailure(result)
                // Set before the call so that a resume after suspension goes to state 1 instead of
                // reloading again.
                this.label = 1
                if (viewModel.reload(false, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> ResultKt.throwOnFailure(result)
            else -> {
                MiscHelpers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return Unit
    }

    override fun create(completion: Continuation<*>?): Continuation<Unit> {
        return ReloadCoroutine2(viewModel, completion)
    }

    override fun invoke(p1: Continuation<*>?): Any? {
        return (create(p1) as ReloadCoroutine2).invokeSuspend(Unit)
    }
}

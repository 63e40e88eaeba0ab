/*
 * Calls onImageCropStarted only when crop is true, and otherwise does nothing, as a coroutine body
 * that never suspends. create copies the flag and the callback into a new task for the given
 * completion; invoke runs that task straight away and always returns Unit.
 */
package unnamed

class CropStartTask(
    private val crop: Boolean,
    private val onImageCropStarted: NoArgInvoker,
    completion: ContinuationCallback2?
) : SuspendLambda(2, completion), SuspendFunction2 {

    private var label = 0

    override fun invokeSuspend(result: Any?): Any? {
        if (label == 0) {
            ResultChecks.throwOnFailure(result)
            if (crop) onImageCropStarted.invoke()
            return Unit
        }
        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        val task = create(scope as CoroutineScope2, completion as ContinuationCallback2) as CropStartTask
        task.invokeSuspend(Unit)
        return Unit
    }

    override fun create(value: Any?, completion: ContinuationCallback2): ContinuationCallback2 {
        return CropStartTask(crop, onImageCropStarted, completion)
    }
}

/*
 * Scrolls gestureState to item index with scrollOffset in one coroutine step that never suspends.
 * invoke casts its scope to FloatMapper rather than a coroutine scope, then runs a fresh task that
 * create builds with the same index and offset. create ignores its value argument.
 */
package unnamed

class ScrollToItemTask(
    private val gestureState: GestureState,
    private val index: Int,
    private val scrollOffset: Int,
    completion: ContinuationCallback2?
) : SuspendLambda(2, completion), SuspendFunction2 {

    private var label = 0

    override fun invokeSuspend(result: Any?): Any? {
        if (label == 0) {
            ResultChecks.throwOnFailure(result)
            gestureState.scrollTo(index, scrollOffset, true)
            return Unit
        }
        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        val task = create(scope as FloatMapper, completion as ContinuationCallback2) as ScrollToItemTask
        task.invokeSuspend(Unit)
        return Unit
    }

    override fun create(value: Any?, completion: ContinuationCallback2): ContinuationCallback2 {
        return ScrollToItemTask(gestureState, index, scrollOffset, completion)
    }
}

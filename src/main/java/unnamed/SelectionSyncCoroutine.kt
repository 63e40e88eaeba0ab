/*
 * Reads the clock value and the current scroll position and passes both to the tracker's
 * updateSelection, in one step with no suspension point. create and invoke build a fresh copy and
 * run it at once, and invoke returns Unit whatever invokeSuspend returns.
 */
package unnamed

/**
 * Coroutine body that hands the current scroll position and the [ClockSource] value
 * to the selection tracker, if there is one.
 */
class SelectionSyncCoroutine(
    @JvmField internal val selectionTracker: TextSelectionTracker?,
    @JvmField internal val state: ClockSource,
    @JvmField internal val scrollState: ScrollPositionState,
    completion: ContinuationHandle?
) : SuspendLambdaBase(2, completion), TwoArgFunction {

    /**
     * Stays 0 because the body never suspends; a resume that finds any other value reports an
     * illegal state and returns null.
     */
    @JvmField
    internal var label: Int = 0

    override fun create(value: Any?, completion: ContinuationHandle?): ContinuationHandle {
        return SelectionSyncCoroutine(selectionTracker, state, scrollState, completion)
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        val coroutine = create(scope as CoroutineScopeHandle?, completion as ContinuationHandle?) as SelectionSyncCoroutine
        val unit = UnitValue.INSTANCE
        coroutine.invokeSuspend(unit)
        return unit
    }

    override fun invokeSuspend(result: Any?): Any? {
        if (label == 0) {
            ResultChecks.throwOnFailure(result)
            val tracker = selectionTracker
            // A null tracker skips the update, but the body still completes with Unit.
            if (tracker != null) {
                val layout = state.now()
                tracker.updateSelection(scrollState.positionState.currentValue(), layout)
            }
            return UnitValue.INSTANCE
        }
        ErrorHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
        return null
    }
}

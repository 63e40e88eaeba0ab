/*
 * Collects the values observed through a CarouselIndexProvider over pagerState and hands each one
 * to a SelectionSyncCoroutine2 built from onPageSelected and the two holders. The task suspends in
 * collect until the flow ends or the coroutine is cancelled, then returns Unit. label 1 marks the
 * resume after that collection, and create rebuilds the task with the same captured values for
 * each new completion.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class PagerSelectionTask(
    private val pagerState: PagerState,
    private val onPageSelected: ValueCallback,
    private val latestHistoryState: ValueHolder5,
    private val latestPoemIdState: ValueHolder5,
    completion: ContinuationCallback2?
) : SuspendLambda(2, completion), SuspendFunction2 {

    private var label = 0

    override fun invokeSuspend(result: Any?): Any? {
        when (label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                val pages = SharedHelpers.observe(CarouselIndexProvider(pagerState, 6))
                label = 1
                // collect returns COROUTINE_SUSPENDED while collection is still running; any other
                // value falls through to finish.
                if (pages.collect(
                        SelectionSyncCoroutine2(onPageSelected, latestHistoryState, latestPoemIdState),
                        this
                    ) === COROUTINE_SUSPENDED
                ) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> ResultChecks.throwOnFailure(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        return (create(
            scope as CoroutineScope2,
            completion as ContinuationCallback2
        ) as PagerSelectionTask).invokeSuspend(Unit)
    }

    override fun create(value: Any?, completion: ContinuationCallback2): ContinuationCallback2 {
        return PagerSelectionTask(
            pagerState,
            onPageSelected,
            latestHistoryState,
            latestPoemIdState,
            completion
        )
    }
}

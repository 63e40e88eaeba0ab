/*
 * Starts each tool call of a batch as its own asynchronous task in the caller's coroutine scope
 * and waits for all of them. The awaited results become the coroutine's value. Each task is an
 * ActionLambda4 that receives the shared conversation context and the same set of lifecycle
 * callbacks. The scope is stored by create and read once, before the single suspension point.
 */
package unnamed

import com.gallerel.model.ai.ToolCall

class ToolCallBatchRunner(
    private val parallelBatch: List<ToolCall>,
    private val owner: ChatEngine,
    private val interactionOwnerId: String,
    private val callbackRouter: CallbackRouter,
    private val conversationId: String,
    private val skipConfirmationForTaskIds: Set<String>,
    private val onToolStarted: ValueCallback,
    private val onToolCompleted: SuspendFunction2,
    private val onToolWaitingInput: ValueCallback,
    private val onToolNeedConfirmation: SuspendFunction2,
    private val isShuttingDown: NoArgInvoker,
    private val persistCallbacks: CallbackPersister,
    completion: Continuation?,
) : SuspendLambda(2, completion), SuspendFunction2 {
    private var scope: Any? = null
    private var label = 0

    override fun create(value: Any?, completion: Continuation): Continuation {
        val runner = ToolCallBatchRunner(
            parallelBatch, owner, interactionOwnerId, callbackRouter, conversationId,
            skipConfirmationForTaskIds, onToolStarted, onToolCompleted, onToolWaitingInput,
            onToolNeedConfirmation, isShuttingDown, persistCallbacks, completion
        )
        // The value given to create is the coroutine scope that each asynchronous task is started
        // in.
        runner.scope = value
        return runner
    }

    override fun invoke(value: Any?, completion: Any?): Any? {
        return (create(value, completion as Continuation) as ToolCallBatchRunner).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val coroutineScope = scope as CoroutineScope2?
        if (label == 1) {
            ResultKt.throwOnFailure(result)
            return result
        }
        if (label != 0) {
            Blocking.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        ResultKt.throwOnFailure(result)
        // Presized to the batch size. An empty batch starts no tasks and hands an empty list to
        // awaitAll.
        val list = ArrayList<Any?>(CollectionsKt.collectionSizeOrDefault(parallelBatch, 10))
        for (call in parallelBatch) {
            val suspendLambda = ActionLambda4(
                owner, call, interactionOwnerId, callbackRouter,
                conversationId, skipConfirmationForTaskIds,
                onToolStarted, onToolCompleted, onToolWaitingInput,
                onToolNeedConfirmation, isShuttingDown, persistCallbacks, null
            )
            // Tasks are added in batch order, so the awaited list lines up position by position
            // with parallelBatch.
            list.add(QuickieUtils.async(coroutineScope, null, null, suspendLambda, 3))
        }
        // The scope is no longer needed once every task has started, so the field is cleared
        // before suspending.
        scope = null
        label = 1
        val awaited = AwaitKt.awaitAll(list, this)
        return awaited
    }
}

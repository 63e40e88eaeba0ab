/*
 * Records a new processing state for one attachment URI through the controller's attachments
 * object, as a one-step coroutine body that never suspends. create copies the captured controller,
 * URI and state into a fresh task bound to the given completion, and invoke runs that copy at once
 * and returns Unit.
 */
package unnamed

import android.net.Uri

import com.gallerel.model.ai.AttachmentProcessingState

class AttachmentSaveTask(
    private val controller: AgentController,
    private val uri: Uri,
    private val state: AttachmentProcessingState,
    completion: ContinuationCallback2?
) : SuspendLambda(2, completion), SuspendFunction2 {

    /**
     * Stays 0, so invokeSuspend runs its single step; any other value makes it throw instead.
     */
    private var label = 0

    override fun invokeSuspend(result: Any?): Any? {
        if (label == 0) {
            ResultChecks.throwOnFailure(result)
            controller.attachments.updateAttachment(uri, state)
            return Unit
        }
        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        val task = create(scope as CoroutineScope2, completion as ContinuationCallback2) as AttachmentSaveTask
        task.invokeSuspend(Unit)
        return Unit
    }

    override fun create(value: Any?, completion: ContinuationCallback2): ContinuationCallback2 {
        return AttachmentSaveTask(controller, uri, state, completion)
    }
}

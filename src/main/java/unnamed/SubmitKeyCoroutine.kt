/*
 * Submits a pending service key without suspending. It reads the key from the view model and sets
 * the field to an empty string before checking the key, so even a blank key is cleared. A
 * non-blank key is imported with an ImportResultHandler built from the given scope and the
 * edited-key holder.
 */
package unnamed

import com.ixratia.setting.ai.component.AiEngineViewModel

class SubmitKeyCoroutine(private val component: AiEngineViewModel, private val coroutineScope: CoroutineScope2,
                         private val serviceKeyEdited: MutableValue, completion: Continuation<*>?):
    SuspendLambda(2, completion), Function2<CoroutineScope2, Continuation<*>?, Any?> {

    @JvmField var label: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        when (this.label) {
            0 -> {
                ResultKt.throwOnFailure(result)
                val key = component.pendingServiceKey

                component.pendingServiceKey = ""
                // A blank key ends the run with Unit and starts no import.
                if (!StringUtils.isBlank(key)) {
                    component.importEngineConfig(key, ImportResultHandler(coroutineScope, serviceKeyEdited))
                }
            }
            else -> {
                MiscHelpers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return Unit
    }

    override fun create(value: Any?, completion: Continuation<*>?): Continuation<Unit> {
        return SubmitKeyCoroutine(component, coroutineScope, serviceKeyEdited, completion)
    }

    /**
     * Returns Unit whatever invokeSuspend returned.
     */
    override fun invoke(p1: CoroutineScope2, p2: Continuation<*>?): Any? {
        (create(p1, p2) as SubmitKeyCoroutine).invokeSuspend(Unit)
        return Unit
    }
}

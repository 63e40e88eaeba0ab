/*
 * Suspend lambda that passes a MutableState2 argument to SyncController.handle, with itself as the
 * continuation. create keeps the argument in receiver, and invoke starts a fresh copy for each
 * call.
 */
package unnamed

internal class CollectMappedCoroutine(
    private val owner: SyncController,
    completion: Continuation<*>?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    private var receiver: Any? = null

    private var label = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> {
        return CollectMappedCoroutine(owner, completion).also { it.receiver = value }
    }

    override fun invoke(value: Any?, second: Any?): Any? {
        return (create(value as MutableState2, second as Continuation<Unit>) as CollectMappedCoroutine).invokeSuspend(Unit)
    }

    override fun invokeSuspend(x: Any?): Any? {
        // On resume, a failed result from handle is rethrown and any other result is returned as
        // is.
        if (label == 1) {
            ResultKt.throwOnFailure(x)
            return x
        }
        label = 1
        val state = this.receiver as MutableState2
        return owner.handle(state, this)
    }
}

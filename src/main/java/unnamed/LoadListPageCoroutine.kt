/*
 * Suspend lambda that scrolls the captured ListSpec back to item 0 and nothing else. invoke builds
 * a fresh instance and runs it, and the CoroutineScope2 argument is not used.
 */
package unnamed

internal class LoadListPageCoroutine(
    private val listState: ListSpec,
    completion: Continuation<*>?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> {
        return LoadListPageCoroutine(listState, completion)
    }

    override fun invoke(value: Any?, second: Any?): Any? {
        return (create(value as CoroutineScope2, second as Continuation<Unit>) as LoadListPageCoroutine).invokeSuspend(Unit)
    }

    override fun invokeSuspend(x: Any?): Any? {
        this.listState.scrollToItem(0, this)
        return Unit
    }
}

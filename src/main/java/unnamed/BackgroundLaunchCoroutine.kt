/*
 * Switches to the main dispatcher and runs CollectSharedFlowCoroutine for the owner there; the
 * scope argument is unused.
 */
package unnamed

class BackgroundLaunchCoroutine(private val owner: ChatComponentBase) : suspend (CoroutineScope2) -> Unit {

    override suspend fun invoke(scope: CoroutineScope2) {
        ContextSwitcher.withContext(MainDispatcherHolder.dispatcher, CollectSharedFlowCoroutine(owner, null))
    }

}

/*
 * Feeds every event from the owner's chat repository into a ConversationModelUpdater for that
 * owner, suspending while collection lasts.
 */
package unnamed

class CollectSharedFlowCoroutine(private val owner: ChatComponentBase) : suspend (CoroutineScope2) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope2) {
        // Returning from here means the events flow completed, which leads to the throw.
        AppUi.collectFlow(owner.chatRepository.events, ConversationModelUpdater(owner))

        // it should never get here
        MiscHelpers.throwIllegalState("SharedFlow never completes, this call should never return.")
    }
}

/*
 * Observes the message store's cache flow with a StoreItemLambda bound to this session, message
 * and attachment holder.
 */
package unnamed

suspend fun messageItemCoroutine(store: MessageStore, sessionId: String, messageId: String, item: MutableValue<Attachment>) {
        store.cache.flow.observe(StoreItemLambda(store, sessionId, messageId, item, 4.toByte()))
    }

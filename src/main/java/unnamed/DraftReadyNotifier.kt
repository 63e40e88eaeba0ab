package unnamed

/**
 * Reports the id of a ready draft to a callback.
 */
internal object DraftReadyNotifier {
    /**
     * Invokes [callback] with [draftId].
     */
    suspend fun notify(callback: (Long) -> Unit, draftId: Long) = callback(draftId)
}

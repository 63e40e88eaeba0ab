/*
 * Takes the pending pair, if any, and asks the repository to classify its first value under the id
 * of its second value.
 */
package unnamed

// Sends the pending request, if any, to the repository.
internal suspend fun Selectable.PendingRequestDispatcher() {
    val pendingItem = pendingRequest()
    if (pendingItem != null) {
        val payload = pendingItem.first() as TextStyle2
        val key = pendingItem.second() as ItemKey
        val currentRepository = repository
        if (currentRepository != null) {
            (currentRepository as ClassificationRepository).requestClassification(payload, key.id)
        }
    }
}

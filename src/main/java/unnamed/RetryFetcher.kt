/*
 * Saves an AgentItemEntity through the FetchSource that the fetcher must also be, and returns the
 * id of the row that now holds it. fetchWithRetry matches by the item's own id, while
 * fetchWithFallback ignores that id and matches by document id, then by remote id. When nothing
 * matches, both insert a copy with id 0. Otherwise they run a FetchSnapshot of the item's text
 * fields and updatedAt against the matched id on the repository dispatcher.
 */
package unnamed

interface RetryFetcher {
    companion object {
        suspend fun fetchWithRetry(fetcher: RetryFetcher, item: AgentItemEntity): Int {
            // The fetcher must implement FetchSource, or this cast throws ClassCastException.
            val repo = fetcher as FetchSource

            // A non-positive id marks a new item to insert
            if (item.id <= 0) {
                val newId = repo.insert(item.copy(id = 0))
                return newId.toInt()
            }

            // Updating existing item
            val existing = repo.findById(item.id)
            if (existing == null) {
                // Item doesn't exist locally, insert as new
                val newId = repo.insert(item.copy(id = 0))
                return newId.toInt()
            }

            // Update local item
            CoroutineRunner3.runOn(
                FetchSnapshot(
                    item.title,
                    item.description,
                    item.header,
                    item.body,
                    item.prompt,
                    item.updatedAt,
                    existing.id,
                    0,
                ),
                repo.dispatcher,
                false,
                true
            )

            return existing.id
        }

        suspend fun fetchWithFallback(fetcher: RetryFetcher, item: AgentItemEntity): Int {
            val repo = fetcher as FetchSource

            // Look up an existing item by document id, then by remote id
            val remote = (if (item.documentId != null && item.documentId.let { NlpUtils.isBlank(it) } == false) {
                // A null or blank documentId skips this lookup, and a null result here falls
                // through the elvis to the remoteId lookup.
                CoroutineRunner3.runOn(
                    DocumentPromptLoader(repo, item.source, item.documentId, 0),
                    repo.dispatcher,
                    true,
                    false
                )
            } else {
                null
            }) ?: if (item.remoteId != null) {
                CoroutineRunner3.runOn(
                    FetchByIdAction(repo, item.source, item.remoteId.toInt(), 0),
                    repo.dispatcher,
                    true,
                    false
                )
            } else {
                null
            }

            if (remote == null) {
                // No existing item found, insert as new local item
                val newId = repo.insert(item.copy(id = 0))
                return newId.toInt()
            }

            // Update the existing item
            CoroutineRunner3.runOn(
                FetchSnapshot(
                    item.title,
                    item.description,
                    item.header,
                    item.body,
                    item.prompt,
                    item.updatedAt,
                    remote.id,
                    0,
                ),
                repo.dispatcher,
                false,
                true
            )

            // Also store the document id against the item
            if (item.documentId != null && item.documentId.let { NlpUtils.isBlank(it) } == false) {
                // Runs only when a non-blank documentId was given, after the update, and is keyed
                // by the matched remote.id.
                CoroutineRunner3.runOn(
                    TextSaveAction(item.documentId, remote.id, 4),
                    repo.dispatcher,
                    false,
                    true
                )
            }

            // Returns the matched row's id, not item.id, which this method never reads.
            return remote.id
        }
    }
}

/*
 * Static helpers that match an EditorResponse against stored records by treating the resolver as a
 * ProfileRepository. Each lookup or write runs through CoroutineRunner3 on that repository's
 * ioDispatcher. On a match, the response's fields are written with the stored count kept. With no
 * match, a copy whose count is 0 is inserted. The Int returned is either the matched count or the
 * insert result.
 */
package unnamed

import com.gallerel.model.Source

internal interface SyncResolver {

    public companion object {
        /**
         * Looks up by text with the source fixed to Source.SYSTEM and returns the untyped result
         * as is.
         */
        @JvmStatic
        public suspend fun fetchSource(resolver: SyncResolver, text: String?): Any? {
            val source = Source.SYSTEM
            // This throws ClassCastException unless the resolver is a ProfileRepository, and all
            // three helpers share this rule.
            val repository = resolver as ProfileRepository
            return CoroutineRunner3.execute(
                DocumentPromptLoader(repository, source, text, 7.toByte()),
                repository.ioDispatcher,
                true,
                false
            )
        }

        /**
         * Matches by the response's own count, so a count of 0, or a count with no stored prompt,
         * falls through to insertion.
         */
        @JvmStatic
        public suspend fun resolveCount(resolver: SyncResolver, response: EditorResponse): Int {
            val repository = resolver as ProfileRepository
            val count = response.count
            if (count > 0) {
                val existing = repository.findPrompt(count)
                if (existing != null) {
                    // The snapshot carries the stored count, not the response's, so the matched
                    // record keeps its value.
                    val snapshot = FetchSnapshot(response.name, response.path, response.language, response.category, response.label, response.timestamp, existing.count, 1.toByte())
                    CoroutineRunner3.execute(snapshot, repository.ioDispatcher, false, true)
                    return existing.count
                }
            }
            // The response's count is not carried into the new row.
            val reset = response.copy(count = 0)
            return repository.insert(reset).toInt()
        }

        /**
         * Tries a non-blank query first, then the limit through FetchByIdAction, and inserts only
         * when both find nothing.
         */
        @JvmStatic
        public suspend fun resolveLimit(
            resolver: SyncResolver,
            response: EditorResponse
        ): Int {
            val repository = resolver as ProfileRepository

            var existing: EditorResponse? = null
            val query = response.query
            // A null or blank query skips the text lookup entirely.
            if (query != null && !query.isBlank()) {
                existing = CoroutineRunner3.execute(
                    DocumentPromptLoader(repository, response.source, query, 6.toByte()),
                    repository.ioDispatcher,
                    true,
                    false
                ) as EditorResponse?
            }
            // The limit lookup runs only when the query lookup found nothing or was skipped.
            if (existing == null) {
                val limit = response.limit
                if (limit != null) {
                    existing = CoroutineRunner3.execute(
                        FetchByIdAction(repository, response.source, limit.toInt(), 5.toByte()),
                        repository.ioDispatcher,
                        true,
                        false
                    ) as EditorResponse?
                }
            }
            // With no match by either key, a zero-count copy is inserted and its insert result is
            // returned as Int.
            existing ?: return repository.insert(response.copy(count = 0)).toInt()

            val count = existing.count
            val snapshot = FetchSnapshot(response.name, response.path, response.language, response.category, response.label, response.timestamp, count, 1.toByte())
            CoroutineRunner3.execute(snapshot, repository.ioDispatcher, false, true)

            // After the update, a non-blank query is also passed with the matched count to a
            // TextSaveAction.
            val q = response.query
            if (q != null && !q.isBlank()) {
                val saveAction = TextSaveAction(q, count, 8.toByte())
                CoroutineRunner3.execute(saveAction, repository.ioDispatcher, false, true)
            }
            return existing.count
        }
    }
}

/*
 * Reads and writes cached word suggestions for a query and timestamp through the repository's
 * cache, sending actions to Blocking.perform with small numeric codes.
 */
package unnamed

class WordSuggester(
    val repository: TranslationDao,
) {
    suspend fun fetchSuggestions(timestamp: Int, query: String): List<String>? {
        val dao = repository.cache
        var results: List<String>? = Blocking.perform(TextSaveAction(query, timestamp, 11.toByte()), dao, true, false)
        // An empty result is folded into null, so callers see either null or a non-empty mutable
        // copy.
        results = if (results.isNullOrEmpty()) null else results
        return results?.let { ListUtils.toMutableList(it) }
    }

    suspend fun saveSuggestions(timestamp: Int, query: String, words: List<String>) {
        val dao = repository.cache
        // This call runs even when words is empty, in which case nothing else is written.
        Blocking.perform(TextSaveAction(query, timestamp, 10.toByte()), dao, false, true)
        if (words.isNotEmpty()) {
            // Words go through ListUtils.toSet and back to a list, and each word's position
            // becomes its index, so [x, y] yields entries with indices 0 and 1.
            val saveList = words
                .let { ListUtils.toSet(it) }
                .let { iterable ->
                    ListUtils.toList(iterable).mapIndexed { index, word ->
                        SuggestionEntry(timestamp, index, query, word)
                    }
                }
            Blocking.perform(DaoAction(repository, saveList, 5.toByte()), dao, false, true)
        }
    }
}

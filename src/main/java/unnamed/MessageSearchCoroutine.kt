/*
 * Searches messages through Room and re-runs the query whenever the "message" table changes. Each
 * distinct result list goes to SearchResultCollector together with the generation and the
 * lower-cased query.
 */
package unnamed

import androidx.room.CoroutinesRoom
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged

internal class MessageSearchCoroutine(
    private val searchViewModel: SearchViewModel,
    private val query: String,
    private val generation: Long,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The query is wrapped in % on both sides, e.g. "cat" becomes "%cat%".
        val pattern = "%" + query + "%"
        val normalizedQuery = query.lowercase(Locale.ROOT)
        // The cast gives access to the DAO's database for createFlow, and it fails if messageDao()
        // returns another implementation.
        val dao = searchViewModel.database.messageDao() as MessageDaoImpl
        CoroutinesRoom.createFlow(
            dao.db,
            false,
            arrayOf("message"),
            MessageSearchQuery(27.toByte(), dao, pattern),
        )
            .distinctUntilChanged()
            .collect(SearchResultCollector(generation, searchViewModel, normalizedQuery, 1.toByte()))
    }
}

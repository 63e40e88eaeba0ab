package unnamed

import com.gallerel.model.Source

/**
 * Coroutine to fetch a document by ID from the database using [Source.REMOTE].
 * Returns null if the query fails.
 *
 * @property viewModel The view model holding the database reference.
 * @property documentId The unique identifier of the document to fetch.
 */
class DocumentFetchCoroutine(
    private val viewModel: NotificationCommentsViewModel,
    private val documentId: String,
) {
    suspend operator fun invoke(): ItemEntity? =
        runCatching {
            val dao = viewModel.database.itemDao()
            // Kind 5 reads the item row by source and document id.
            CoroutineRunner3.performQuery(DocumentPromptLoader(dao, Source.REMOTE, documentId, 5.toByte()), dao.database, true, false) as ItemEntity?
        }.getOrNull()
}

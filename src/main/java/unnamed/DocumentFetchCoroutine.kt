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
            // This dao value is never passed on, so only its lookup can fail here.
            val dao = viewModel.database.itemDao()
            unnamed.DocumentPromptLoader(documentId = documentId, source = Source.REMOTE)
        }.getOrNull()
}

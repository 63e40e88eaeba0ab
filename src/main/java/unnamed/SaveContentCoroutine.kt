/*
 * Stores blessing text for the view model's owner and tab type as a new entity stamped with the
 * current time, written through DbCalls.performSuspending on the store's database.
 */
package unnamed

class SaveContentCoroutine(
    private val viewModel: BlessingViewModel,
    private val type: BlessingTabType,
    private val content: String
) {

    suspend operator fun invoke() {
        val repository = viewModel.repository
        val ownerId = viewModel.ownerId
        val store = repository.store
        val contentType = type.contentType()
        // Only leading and trailing whitespace is removed, so all-blank text is stored as an empty
        // string.
        val trimmed = content.trim()
        val dao = store.blessingDao
        val entity = BlessingContentEntity(ownerId, contentType, trimmed, System.currentTimeMillis())
        DbCalls.performSuspending({ dao.insert(entity) }, dao.database, false, true)
    }
}

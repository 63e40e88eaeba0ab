/*
 * Deletes an entry through the repository's DAO, passing only its id.
 */
package unnamed

internal suspend fun EntryViewModel.deleteEntry(entry: Entry) {
    val store = this.entryRepository
    val entryId = entry.id
    store.dao.delete(entryId)
}

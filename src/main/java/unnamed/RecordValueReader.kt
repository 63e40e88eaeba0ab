/*
 * Returns the value of the record with the given id, or null if no record matches.
 */
package unnamed

object RecordValueReader {
    suspend fun loadValue(
        repository: DraftRepository2,
        id: Long,
    ): Any? {
        return repository.database.findById(id)
            ?.value
    }
}

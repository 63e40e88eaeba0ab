/*
 * Has the owner's history store load the timestamp for the owner's edit id.
 */
package unnamed

class LoadTimestampCoroutine(
    private val owner: EditorFileViewModel,
) : SuspendFunction<Unit> {
    override suspend fun invoke() {
        val historyStore = owner.historyStore
        val editId = owner.editId
        historyStore.loadTimestamp(editId)
    }
}

/*
 * Runs a database action for the given id, then, if that id was selected, calls awaitTimeout with
 * the first other listed server's id.
 */
package unnamed

internal class ItemSelectionCoroutine(private val viewModel: SpeedTestViewModel, private val id: Long) {
    suspend fun run() {
        // The state snapshot is taken before the database action, so the selection check sees the
        // servers as they were.
        val state = viewModel.uiState.value
        val serverSource = viewModel.configRepository
        DatabaseRunner.runSuspending(
            DatabaseActionTask(id, 16),
            (serverSource.dao as ServerDaoImpl).database,
            false,
            true
        )
        if (state.selected.id == id) {
            state.servers.find { it.id != id }?.run { serverSource.awaitTimeout(this.id) }
        }
    }
}

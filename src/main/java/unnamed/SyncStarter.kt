/*
 * Runs a full sync of the view model's configuration repository.
 */
package unnamed

class SyncStarter(
    private val viewModel: SpeedTestViewModel
) {
    suspend fun run() {
        viewModel.configRepository.syncAll()
    }
}

/*
 * Copies the credentials of every vault state emission into the view model's vaultString and
 * keyFiles.
 */
package unnamed

internal class HostCollectJob(
    private val viewModel: VaultEditViewModel,
) {
    suspend fun collect() {
        viewModel.vault.state.collect { state ->
            viewModel.vaultString = state.credentials.vaultString
            viewModel.keyFiles = state.credentials.keyFiles
        }
    }
}

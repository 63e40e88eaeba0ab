/*
 * Restores a backup from a stored record or, failing that, a URI, and reports progress through the
 * view model's UI state. It first marks the restore as validating, then clears progress and sets
 * an action based on the result. A missing permission returns the UI to idle and emits a
 * navigation event. A rejection shows an error, and a successful load refreshes the record list
 * and shows the summary.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal suspend fun BackupRestoreCoroutine(viewModel: BackupViewModel, pending: BackupFileUpdate) {
        viewModel.uiState.update {
            it.copy(
                progress = BackupValidatingState(
                    operation = BackupOperation.RESTORING,
                    stage = BackupStage.VALIDATING
                )
            )
        }
        val source = pending.record
        // A record takes precedence over a URI, and the callback receives 0 or 1 depending on
        // which was used. With neither present, the result is an UNREADABLE rejection with no
        // required version.
        val result = if (source != null) viewModel.backupClient.restore(source, BackupCallback(viewModel, 0))
            else pending.uri?.let { viewModel.backupClient.restoreFromUri(it, BackupCallback(viewModel, 1)) }
                ?: RejectedIssue(BackupErrorType.UNREADABLE, null)
        when (result) {
            is RestoreNeedsPermission -> {
                viewModel.uiState.update { it.copy(progress = null, action = BackupIdleState) }
                // Progress is already cleared before the navigation event is emitted on the main
                // dispatcher.
                withContext(Dispatchers.Main) {
                    viewModel.navigationEvents.tryEmit(BackupNavigationBlock(viewModel))
                }
            }
            is RejectedIssue -> {
                viewModel.uiState.update {
                    it.copy(progress = null, action = BackupErrorState(result.issue, result.requiredVersion))
                }
            }
            is RestoreLoaded -> {
                // Records and the selected record are read again from the client, so the state
                // shows the restored data.
                viewModel.uiState.update {
                    it.copy(
                        records = viewModel.backupClient.listRecords(),
                        selectedRecord = viewModel.backupClient.loadRecords(),
                        progress = null,
                        action = BackupResultState(result.summary)
                    )
                }
            }
        }
}

/*
 * Shows a validating operation while a backup runs, then refreshes the record list and latest
 * backup, clears the operation and reports the created backup's size.
 */
package unnamed

import com.gallerel.common.backup.BackupRecord
import kotlinx.coroutines.flow.update

private suspend fun backupSizeSync(viewModel: BackupViewModel) {
        viewModel.uiState.update {
            it.copy(operation = BackupValidatingState(stage = BackupPhase.CREATING, step = BackupStage.CHECKPOINT))
        }
        val record: BackupRecord? = viewModel.backupClient.runWithCallback(BackupCallback(viewModel, 2)).getOrNull()
        // A failed run leaves record null, so cloud becomes BackupResult.None instead of Created.
        viewModel.uiState.update {
            it.copy(
                records = viewModel.backupClient.listRecords(),
                lastBackup = viewModel.backupClient.latestRecord(),
                operation = null,
                cloud = record?.let { created -> BackupResult.Created(created.sizeBytes) } ?: BackupResult.None
            )
        }
    }

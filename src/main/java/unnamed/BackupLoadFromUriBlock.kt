/*
 * Restores a backup from the given Uri through a stream opener, passing phase updates to onPhase.
 */
package unnamed

import android.net.Uri

internal class BackupLoadFromUriBlock(
    private val restorer: BackupRestorer,
    private val onPhase: ValueCallback,
    private val uri: Uri,
) {
    suspend fun load() =
        restorer.restoreBackup(
            sourceOpener = BackupStreamOpener(restorer, uri),
            onPhase = onPhase,
        )
}

/*
 * Parses a backup URI string, restores the backup from it, then writes the current backup setting
 * back.
 */
package unnamed

import android.net.Uri

suspend fun FooterKt.loadBackupFile(
    backupFileUri: String,
    onSuccess: () -> Unit,
    onFailure: (Throwable) -> Unit
) {
    val uri = Uri.parse(backupFileUri)
    // onFailure goes straight to restoreBackup, while onSuccess runs inside its trailing lambda.
    BackupHelper.restoreBackup(context, "one_box", uri, onFailure) {
        onSuccess()
    }
    this.updateSetting(SettingKey.BACKUP, this.settings.backup)
    this.updateSetting(SettingKey.BACKUP, this.settings.backup)
}

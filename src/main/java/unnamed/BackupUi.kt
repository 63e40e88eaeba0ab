/*
 * Builds the restore screen for backup records. It reads one state snapshot from BackupViewModel,
 * shows each record as a card with restore, download, share and delete actions, and shows dialogs
 * and a bottom sheet that stand between a click and a restore. A restore click sets one of two
 * local state slots. With no local draft it sets pendingFile, which opens an overwrite
 * confirmation. With a draft it sets beforeCurrentRecord, which opens a warning sheet; there the
 * user can either export first through a directory picker, with notApplyFile holding the record
 * across that picker, or restore anyway. Helpers at the end format sizes, dates and a summary
 * line.
 */
package unnamed

import android.widget.Toast
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import com.gallerel.common.backup.BackupRecord
import com.gallerel.model.channel.FlavorType
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

@Composable
fun RestoreContent(viewModel: BackupViewModel) {
    // Every branch below reads this one snapshot, so the busy flag, the record list and the draft
    // fields stay consistent within one recomposition.
    val uiState by viewModel.uiStateFlow.collectAsState()
    val activity = LocalContext.current
    // Holds the record to export while the system directory picker is open; only the picker
    // callback reads it, and that callback clears it.
    var notApplyFile by remember {
        mutableStateOf<BackupRecord?>(
            null
        )
    }
    // While non-null, the warning sheet is shown for this record.
    var beforeCurrentRecord by remember {
        mutableStateOf<BackupRecord?>(
            null
        )
    }
    // While non-null, the overwrite confirmation is shown for this record.
    var pendingFile by remember { mutableStateOf<BackupRecord?>(null) }
    // 选择导出目录后，把待导出的记录写入该目录
    val selectExportDirectoryLauncher =
        rememberLauncherForActivityResult(ActivityResultContracts.OpenDocumentTree()) { uri ->
            val record = notApplyFile
            // Cleared before the uri check, so a cancelled picker (null uri) also drops the
            // pending export and nothing is written.
            notApplyFile = null
            if (uri != null && record != null) {
                viewModel.exportRecord(activity, record, uri)
            }
        }
    // 从文件导入备份
    val importFileLauncher = rememberFilePickerLauncher(
        mode = PickerMode.Single,
        type = PickerType.File,
        onResult = { file ->
            if (file != null) {
                // A null result means no file was picked, and nothing is imported.
                viewModel.importFile(file)
            }
        }
    )
    // The effect restarts whenever the event value changes. A null event returns at once, and a
    // non-null one shows one short toast before being handed back through consumeEvent.
    LaunchedEffect(uiState.event) {
        val event = uiState.event ?: return@LaunchedEffect
        Toast.makeText(activity, event.message, Toast.LENGTH_SHORT).show()
        viewModel.consumeEvent()
    }
    SettingsScaffold(
        title = stringResource(R.string.backup_draft_restore_record_section),
        onBack = viewModel.onBack,
        content = {
            val records = uiState.records
            if (records.isEmpty()) {
                // The import entry below is still shown when the list is empty, so a backup can be
                // imported with no records.
                EmptyPlaceholder()
            } else {
                records.forEach { record ->
                    RecordSummaryCard(
                        record = record,
                        enabled = !uiState.busy,
                        onRestore = {
                            // 当前有草稿时先提示导出，否则直接确认覆盖
                            if (uiState.hasLocalDraft) {
                                beforeCurrentRecord = record
                            } else {
                                pendingFile = record
                            }
                        },
                        onDownload = { viewModel.downloadRecord(record) },
                        onShare = { viewModel.shareRecord(record) },
                        onDelete = { viewModel.deleteRecord(record) },
                    )
                }
            }
            ImportFileItem(enabled = !uiState.busy, onClick = { importFileLauncher.launch() })
        }
    )
    // The dialog stays on screen as long as notice is non-null; its buttons only call the view
    // model's confirm and cancel methods.
    uiState.notice?.let {
        ConfirmDialog(
            it,
            viewModel::confirmRestore,
            viewModel::cancelRestore
        )
    }
    // ErrorDialog's dismiss and confirm do nothing, so this dialog stays up for as long as cloud
    // is non-null.
    uiState.cloud?.let {
        ErrorDialog(it)
    }

    pendingFile?.let { record ->
        ConfirmOverwriteDialog(record,
            { pendingFile = null }, // 取消: 只清除状态，不执行恢复
            {
                // Cleared before restoring so that the dialog closes in the same pass, whatever
                // restoreRecord then does.
                pendingFile = null
                viewModel.restoreRecord(record)
            }
        )
    }

    // The lambdas are passed in order: dismiss, export first, then restore anyway.
    beforeCurrentRecord?.let { record ->
        WarningSheet(uiState.currentDraft.name,
            { beforeCurrentRecord = null },
            {
                // 先记下要导出的记录，再让用户选择导出目录
                beforeCurrentRecord = null
                notApplyFile = record
                // A null start location opens the tree picker without a suggested folder.
                selectExportDirectoryLauncher.launch(null)
            },
            {
                beforeCurrentRecord = null
                // Unlike the no-draft path, this passes the current draft along with the record.
                viewModel.restoreRecord(record, uiState.currentDraft)
            }
        )
    }
}

@Composable
fun EmptyPlaceholder() {
    SectionCard(
        modifier = Modifier.fillMaxWidth(),
    ) {
        Text(stringResource(R.string.backup_draft_restore_record_empty))
    }
}

@Composable
fun ImportFileItem(
    enabled: Boolean,
    onClick: () -> Unit,
) {
    ClickableSectionCard(
        onClick = onClick,
        modifier = Modifier.fillMaxWidth(),
        enabled = enabled,
    ) {
        Text(stringResource(R.string.backup_draft_import_file))
    }
}

@Composable
fun RecordSummaryCard(
    record: BackupRecord,
    enabled: Boolean,
    onRestore: () -> Unit,
    onDownload: () -> Unit,
    onShare: () -> Unit,
    onDelete: () -> Unit,
) {
    // 本地已有文件或已有文档地址时无需下载
    val hasLocalFile = record.localAvailable || record.documentUri != null
    SectionCard(
        modifier = Modifier.fillMaxWidth(),
    ) {
        Column {
            Text(record.displayName)
            Text(formatDate(record.createdAt) + " · " + formatSize(record.sizeBytes))
            Row {
                TextButton(onClick = onRestore, enabled = enabled) {
                    Text(stringResource(R.string.backup_record_restore))
                }
                // Download is offered only when neither a local copy nor a document uri exists.
                // Example: localAvailable false and documentUri null show Download, and Share is
                // visible but disabled.
                if (!hasLocalFile) {
                    TextButton(onClick = onDownload, enabled = enabled) {
                        Text(stringResource(R.string.backup_record_download))
                    }
                }
                TextButton(onClick = onShare, enabled = enabled && hasLocalFile) {
                    Text(stringResource(R.string.backup_record_share))
                }
                TextButton(onClick = onDelete, enabled = enabled) {
                    Text(stringResource(R.string.backup_record_delete))
                }
            }
        }
    }
}

@Composable
fun ErrorDialog(error: CloudError) {
    // No dismiss action and no buttons, so only the caller removing it hides this dialog.
    AppAlertDialog(
        visible = true,
        onDismissRequest = {},
        confirmButton = {},
        icon = { Icon(Icons.Filled.Warning, contentDescription = null) },
        title = { Text(error.title) },
        text = { Text(error.message) },
    )
}

@Composable
fun LocalRecordItem(record: BackupRecord, enabled: Boolean, onClick: () -> Unit) {
    SectionCard(
        modifier = Modifier.fillMaxWidth(),
    ) {
        Column {
            Text(record.displayName)
            Text(formatDate(record.createdAt))
            Button(onClick = onClick, enabled = enabled) {
                Text(stringResource(R.string.backup_record_restore))
            }
        }
    }
}

@Composable
fun CloudRecordItem(record: BackupRecord, enabled: Boolean, onClick: () -> Unit) {
    SectionCard(
        modifier = Modifier.fillMaxWidth(),
    ) {
        Column {
            Text(record.displayName)
            Text(formatDate(record.createdAt))
            Button(onClick = onClick, enabled = enabled) {
                Text(stringResource(R.string.backup_record_download))
            }
        }
    }
}

@Composable
fun ConfirmDialog(
    file: BackupFileUpdate,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit,
) {
    // Tapping outside, pressing back and pressing Cancel all call onDismiss.
    AppAlertDialog(
        visible = true,
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onConfirm) { Text(stringResource(R.string.confirm)) } },
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(R.string.cancel)) } },
        icon = { Icon(Icons.Filled.Warning, contentDescription = null) },
        title = { Text(stringResource(R.string.backup_draft_download_before_import_title)) },
        text = { Text(file.message) },
    )
}

@Composable
fun ConfirmOverwriteDialog(
    file: BackupRecord,
    onDismiss: () -> Unit,
    onConfirm: () -> Unit,
) {
    // Parameters are ordered dismiss then confirm; RestoreContent passes them by position, so
    // swapping them would swap Cancel and Continue.
    AppAlertDialog(
        visible = true,
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = onConfirm) {
                Text(stringResource(R.string.backup_draft_overwrite_continue))
            }
        },
        dismissButton = {
            TextButton(onClick = onDismiss) {
                Text(stringResource(R.string.cancel))
            }
        },
        icon = { Icon(Icons.Filled.Warning, contentDescription = null) },
        title = { Text(stringResource(R.string.backup_draft_overwrite_title)) },
        text = { Text(stringResource(R.string.backup_record_overwrite_confirm, file.displayName)) },
    )
}

@Composable
fun WarningSheet(
    message: String,
    onDismiss: () -> Unit,
    onConfirm: () -> Unit,
    content: () -> Unit
) {
    // 海外版与国内版使用不同的提示文案
    val infoText = if (FlavorType.fromName().isOverseas) {
        stringResource(R.string.backup_record_import_warning_overseas)
    } else {
        stringResource(R.string.backup_record_import_warning_domestic)
    }
    // Any visibility change that the sheet reports is treated as a dismiss, whatever the boolean.
    AppBottomSheet(
        visible = true,
        onVisibleChange = remember { { _: Boolean -> onDismiss() } },
        title = stringResource(R.string.backup_record_import_warning_title),
        content = {
            Column {
                Text(message)
                Text(infoText)
                Button(onClick = onConfirm) {
                    Text(stringResource(R.string.backup_record_export_first))
                }
                // The parameter named content is the "import anyway" action; RestoreContent passes
                // a restore that carries the current draft.
                TextButton(onClick = content) {
                    Text(stringResource(R.string.backup_record_import_anyway))
                }
            }
        }
    )
}

@Composable
fun buildBackupSummary(recordCount: Int, hasCloud: Boolean, hasLastUpdate: Boolean): String {
    // "Local saved" always comes first. Example: recordCount 0, hasCloud true and hasLastUpdate
    // false give two parts, the local-saved text and the cloud-found text, joined by " · ".
    return buildList {
        add(stringResource(R.string.backup_draft_local_saved))
        if (hasLastUpdate) {
            add(stringResource(R.string.backup_draft_last_updated))
        }
        if (recordCount > 0) {
            add(stringResource(R.string.backup_draft_restore_record_section_count, recordCount))
        }
        if (hasCloud) {
            add(stringResource(R.string.backup_draft_cloud_backup_found))
        }
    }.joinToString(" · ")
}

fun formatSize(bytes: Long): String {
    // Zero and negative sizes both show "-".
    if (bytes <= 0) return "-"
    return when {
        // Locale.US keeps a dot as the decimal mark. Example: 5242880 gives "5.0 MB", 1536 gives
        // "2 KB" because %.0f rounds 1.5 up, and 512 falls through to "512 B".
        bytes >= 1024 * 1024 -> String.format(Locale.US, "%.1f MB", bytes / (1024f * 1024f))
        bytes >= 1024 -> String.format(Locale.US, "%.0f KB", bytes / 1024f)
        else -> "$bytes B"
    }
}

fun formatDate(timestamp: Long): String {
    // A new formatter is built on each call. The timestamp is read as epoch milliseconds and shown
    // in the default locale and time zone.
    val formatter = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault())
    return formatter.format(Date(timestamp))
}

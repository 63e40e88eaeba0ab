/*
 * Creates backup archives, inspects them and restores them. restoreBackup first validates the
 * archive with readArchiveInfo. It then writes a pre_restore.zip snapshot through backupWriter and
 * runs restoreFromArchive. restoreFromArchive wipes the database files and feature folders, then
 * streams the zip entries into place; settings and MMKV stores are applied only after the whole
 * stream has been read. If restoring fails, restoreFromArchive runs again on the snapshot.
 * openInput is called once per pass, so it must return a fresh stream each time.
 */
package unnamed

import android.content.Context
import android.os.Build
import androidx.core.content.FileProvider
import com.gallerel.common.backup.BackupManifest
import com.gallerel.common.backup.BackupRecord
import com.gallerel.database.AppDatabase
import com.gallerel.database.FeatureDatabase
import com.tencent.mmkv.MMKV
import java.io.BufferedInputStream
import java.io.File
import java.io.FileInputStream
import java.io.InputStream
import java.util.zip.ZipInputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json

internal class BackupRestorer(
    private val context: Context,
    private val backupWriter: BackupExporter,
    private val backupRepository: WorkspaceBackups,
    private val settingsRepository: SettingsService,
) {

    private val json = Json { ignoreUnknownKeys = true }

    // Copies the extracted MMKV stores into the live MMKV folder.
    fun clearMmkvDir(mmkvTmp: File) {
        // Only regular files at the top of the temporary folder are copied. If there are none,
        // MMKV is left running and nothing is touched.
        val stores =
            mmkvTmp.listFiles()?.filter {
                it.isFile
            } ?: emptyList()

        if (stores.isEmpty()) {
            return
        }
        try {
            // Shuts MMKV down before its store files are overwritten. Any error is swallowed so
            // that copying still goes ahead.
            MMKV.onExit()
        } catch (e: Throwable) {
        }
        // Falls back to filesDir/mmkv when asking MMKV for its root folder throws or returns null.
        val mmkvRoot =
            runCatching { MMKV.getRootDir() }.getOrNull()
                ?: File(context.filesDir, "mmkv")
                    .absolutePath
        File(mmkvRoot).mkdirs()
        stores.forEach {
            // Overwrite is on, so a live store with the same name is replaced.
            it.copyTo(
                File(mmkvRoot, it.getName()),
                true,
            )
        }
    }

    /**
     * The archive name carries the current time in milliseconds. If writing, registering or
     * updating the timestamp fails, the archive file is deleted and the failure is returned inside
     * the Result instead of being thrown.
     */
    suspend fun runWithCallback(
        progress: (BackupStage2) -> Unit
    ): Result<BackupManifest> = withContext(Dispatchers.IO) {
        backupRepository.recordsDir().mkdirs()
        val backupFile = File(backupRepository.recordsDir(), "backup_${System.currentTimeMillis()}.zip")
        runCatching {
            val manifest = backupWriter.writeArchive(backupFile, progress)
            backupRepository.add(
                backupFile, toRecord(backupFile, manifest)
            )
            // The last-backup time comes from the manifest's createdAt, not from the timestamp in
            // the file name.
            backupRepository.setLastBackupAtEpochMillis(
                manifest.createdAt
            )
            manifest
        }.onFailure { backupFile.delete() }
    }

    suspend fun restoreFromArchive(
        openInput: () -> InputStream,
        progress: (BackupStage2) -> Unit,
    ) {
        progress(BackupStage2.REMOVING_OLD)
        // Both databases are closed before their files are deleted below, so no open handle keeps
        // writing to them.
        AppDatabase.closeInstance()
        FeatureDatabase.closeInstance()
        val roleFiles = DatabaseNames.roleNames.associateWith { role ->
            File(context.getDatabasePath(DatabaseNames.databaseFileName(role)).path)
        }
        // The -wal and -shm companions are deleted too, so a stale journal is never applied to the
        // restored main file.
        roleFiles.values.forEach { base ->
            runCatching { base.delete() }
            runCatching { File(base.path + "-wal").delete() }
            runCatching { File(base.path + "-shm").delete() }
            base.parentFile?.mkdirs()
        }
        // Feature folders are wiped entirely, so files missing from the archive do not survive the
        // restore.
        DatabaseNames.featureFolders.forEach { folder ->
            runCatching { File(context.filesDir, folder).deleteRecursively() }
        }

        // MMKV entries go into a temporary folder first and are copied over the live stores only
        // after the archive has been read.
        val mmkvTmp = File(context.cacheDir, "restore_mmkv_${System.currentTimeMillis()}").apply { mkdirs() }
        var appDatabasePresent = false
        var settingsBytes: ByteArray? = null
        // The archive is read in a single pass, and each entry is dispatched by its name.
        openInput().use { raw ->
            ZipInputStream(BufferedInputStream(raw)).use { zip ->
                var entry = zip.getNextEntry()
                while (entry != null) {
                    val name = entry.getName()
                    val database = parseEntryName(name)
                    if (database != null) {
                        val (role, suffix) = database
                        val base = roleFiles[role]
                        if (base != null) {
                            // For example, "db/app.db-wal" parses to ("app", "-wal") and is
                            // written to the app database path plus "-wal".
                            val target = if (suffix.isEmpty()) base else File(base.path + suffix)
                            target.outputStream().use { output ->
                                zip.copyTo(output)
                            }
                            // Only the main file of the "app" role counts; a journal file alone
                            // does not satisfy the check below.
                            if (suffix.isEmpty()) appDatabasePresent = appDatabasePresent || role == "app"
                        }
                    } else if (name.startsWith("mmkv/")) {
                        val mmkvTarget = File(mmkvTmp, name.removePrefix("mmkv/")).canonicalFile
                        // Entries that would land outside the temporary folder are skipped
                        if (mmkvTarget.path.startsWith(mmkvTmp.canonicalPath + File.separator)) {
                            mmkvTarget.outputStream().use { output ->
                                zip.copyTo(output)
                            }
                        }
                    } else if (name.startsWith("files/")) {
                        extractFilesEntry(name, zip)
                    } else if (name == SETTINGS_ENTRY) {
                        // Settings are held in memory and imported only after extraction ends.
                        settingsBytes = zip.readBytes()
                    }
                    zip.closeEntry()
                    entry = zip.getNextEntry()
                }
            }
        }
        // This throws after the old data has already been deleted; restoreBackup catches it and
        // rolls back.
        check(appDatabasePresent) { "backup archive has no app database" }

        progress(BackupStage2.EXTRACTING_SETTINGS)
        settingsBytes?.let { restoreSettings(it) }
        progress(BackupStage2.EXTRACTING_FILES)
        progress(BackupStage2.EXTRACTING_HISTORIES)
        // The temporary MMKV folder is removed even if copying throws.
        try { clearMmkvDir(mmkvTmp) } finally { mmkvTmp.deleteRecursively() }
    }

    /**
     * Reads every entry and collects its name. A manifest.json that fails to parse leaves manifest
     * null rather than failing the call.
     */
    fun readArchiveInfo(
        openInput: () -> InputStream,
        fileSize: Long,
    ): BackupFileInfo {
        var manifest: BackupManifest? = null
        val entryNames = ArrayList<String>()
        openInput().use { raw ->
            ZipInputStream(BufferedInputStream(raw)).use { zip ->
                var entry = zip.getNextEntry()
                while (entry != null) {
                    entryNames.add(entry.getName())
                    if (entry.getName() == "manifest.json") {
                        val manifestText = zip.readBytes().decodeToString()
                        manifest = runCatching {
                            json.decodeFromString(
                                BackupManifest.serializer(),
                                manifestText,
                            )
                        }.getOrNull()
                    }
                    entry = zip.getNextEntry()
                }
            }
        }
        val hasAnyDatabase = entryNames.any {
            DatabaseNames.roleFromFileName(it) != null
        }
        // The manifest's own hasDatabase answer is preferred. Without a manifest, an entry named
        // for the "app" role and ending in ".db" is looked for.
        val hasAppDatabase = manifest?.hasDatabase(
            "app"
        ) ?: entryNames.any {
            DatabaseNames.roleFromFileName(it) == "app" && it.endsWith(".db")
        }
        // Checks run in order. With no manifest, the archive is UNREADABLE only if it also has no
        // database entry. A schema above 2 gives NEWER_SCHEMA, and a newer app version gives
        // NEWER_APP.
        val error = when {
            manifest == null -> if (hasAnyDatabase) null else BackupErrorType.UNREADABLE
            manifest!!.schema > 2 -> BackupErrorType.NEWER_SCHEMA
            // For example, an archive code of 120 against an installed 118 gives NEWER_APP. If the
            // package lookup fails, the installed code becomes Long.MAX_VALUE, so NEWER_APP is
            // never reported.
            manifest!!.appVersionCode > runCatching {
                val packageInfo = context.packageManager.getPackageInfo(context.packageName, 0)
                // longVersionCode is only available from API 28, so older devices widen the int
                // versionCode.
                @Suppress("DEPRECATION")
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) packageInfo.longVersionCode else packageInfo.versionCode.toLong()
            }.getOrDefault(Long.MAX_VALUE) -> BackupErrorType.NEWER_APP
            else -> null
        }
        // MISSING_APP_DATABASE is reported only when no earlier error was found.
        return BackupFileInfo(
            manifest = manifest,
            hasUnknownDatabase = manifest == null && hasAnyDatabase,
            hasAppDatabase = hasAppDatabase,
            fileSize = fileSize,
            error = error ?: if (!hasAppDatabase) BackupErrorType.MISSING_APP_DATABASE else null,
        )
    }

    suspend fun renameRecord(
        record: BackupRecord,
        displayName: String,
        documentUri: String? = null,
    ) = withContext(Dispatchers.IO) {
        // A null documentUri keeps the record's existing one.
        backupRepository.update(
            record.copy(
                displayName = displayName,
                documentUri = documentUri ?: record.documentUri,
            )
        )
    }


    suspend fun loadRecords(): List<BackupRecord> = withContext(Dispatchers.IO) {
        // Any failure while listing yields an empty list instead of an exception.
        runCatching { listRecords() }.getOrElse { emptyList() }
    }

    suspend fun listRecords(): List<BackupRecord> = withContext(Dispatchers.IO) {
        // Entries whose local file cannot be found (fileFor returns null) are dropped.
        backupRepository.files().mapNotNull {
            backupRepository.fileFor(
                it.localFileName
            )?.let { file ->
                toRecord(
                    file = file,
                    manifest = it,
                )
            }
        }
    }

    /**
     * Writes the bytes to a cache file and passes its FileProvider URI to importSettings. The
     * failure is only rethrown if onError runs before importSettings returns.
     */
    suspend fun restoreSettings(settingsBytes: ByteArray) {
        val settingsBackupFile =
            File(context.cacheDir, "restore_settings_${System.currentTimeMillis()}").apply {
                writeBytes(settingsBytes)
            }
        try {
            val settingsUri =
                FileProvider.getUriForFile(
                    context,
                    FileProviders.authority(context),
                    settingsBackupFile,
                )
            var importFailure: Throwable? = null
            settingsRepository.importSettings(
                settingsUri.toString(),
                onError = { importFailure = it },
                onSuccess = {},
            )
            importFailure?.let { throw it }
        } finally {
            // The temporary settings file is deleted whether the import succeeds or fails.
            runCatching { settingsBackupFile.delete() }
        }
    }

    suspend fun restoreBackup(
        openInput: () -> InputStream,
        progress: (BackupStage2) -> Unit
    ): RestoreOutcome {
        progress(BackupStage2.VALIDATING)
        // The file size plays no part in validation, so 0 is passed. Any exception while reading
        // counts as UNREADABLE.
        val info = runCatching {
            readArchiveInfo(
                openInput, 0L
            )
        }.getOrElse { return RestoreOutcome.Rejected(error = BackupErrorType.UNREADABLE, archiveVersionName = null) }
        info.error?.let {
            return RestoreOutcome.Rejected(
                error = it,
                archiveVersionName = info.manifest?.appVersionName,
            )
        }

        progress(
            BackupStage2.SNAPSHOT
        )
        // The snapshot uses a fixed name, so each restore overwrites the previous one.
        val preRestoreFile = File(backupRepository.backupDir(), "pre_restore.zip")
        val snapshot =
            runCatching {
                backupWriter.writeArchive(preRestoreFile) {}
            }
        if (snapshot.isFailure)
            // Nothing has been deleted yet at this point, so current data stays intact; false
            // means no rollback happened.
            return RestoreOutcome.Failed("snapshot failed", false)

        // On failure, the snapshot is restored through the same routine. The outcome carries the
        // original message and whether the rollback succeeded; the rollback also fails if the
        // snapshot holds no app database.
        return runCatching {
            restoreFromArchive(
                openInput, progress
            )
        }.fold(
            onSuccess = { RestoreOutcome.Restored },
            onFailure = { cause ->
                // Put the pre-restore snapshot back
                progress(BackupStage2.ROLLING_BACK)
                val rollback =
                    runCatching {
                        restoreFromArchive(
                            openInput = { FileInputStream(preRestoreFile) },
                            progress = {},
                        )
                    }
                RestoreOutcome.Failed(cause.message, rollback.isSuccess)
            },
        )
    }

    /**
     * For example, "files/notes/a/b.txt" is written to filesDir/notes/a/b.txt when "notes" is a
     * feature folder. "files/notes/" and "files/notes" both resolve to the folder itself, fail the
     * prefix check and are skipped.
     */
    fun extractFilesEntry(entryName: String, zip: ZipInputStream) {
        val relative = entryName.removePrefix("files/")
        val top = relative.substringBefore('/')
        if (top !in DatabaseNames.featureFolders)
            return

        val featureRoot = File(context.filesDir, top).canonicalFile
        // Canonical paths collapse ".." segments, so the prefix check below rejects targets that
        // escape the feature folder.
        val target = File(featureRoot, relative.substringAfter('/', "")).canonicalFile
        if (!target.path.startsWith(featureRoot.path + File.separator))
            return

        target.parentFile?.mkdirs()
        target.outputStream().use { output ->
            zip.copyTo(output)
        }
    }

    companion object {
        /**
         * Name of the archive entry that holds the exported settings.
         */
        private const val SETTINGS_ENTRY = "settings/datastore.preferences"

        // Maps an archive entry to its database role and file suffix ("", "-wal" or "-shm").
        fun parseEntryName(entryName: String): Pair<String, String>? {
            // For example, "db/app.db-shm" gives fileName "app.db-shm"; the text after the role is
            // ".db-shm", and removing ".db" leaves "-shm". "db/app.sqlite" leaves ".sqlite" and is
            // rejected.
            if (entryName.startsWith("db/")) {
                val fileName = entryName.removePrefix("db/")
                val role = fileName.substringBefore('.')
                if (role !in DatabaseNames.roleNames)
                    return null

                val suffix = fileName.substringAfter(role).removePrefix(".db")
                if (suffix.isNotEmpty() && suffix != "-wal" && suffix != "-shm")
                    return null

                return role to suffix
            }
            // Names without the "db/" prefix get their role from DatabaseNames.roleFromFileName,
            // and the suffix is chosen from how the name ends.
            val role = DatabaseNames.roleFromFileName(entryName) ?: return null
            val suffix =
                when {
                    entryName.endsWith("-wal") -> "-wal"
                    entryName.endsWith("-shm") -> "-shm"
                    entryName.endsWith(".db") -> ""
                    else -> return null
                }
            return role to suffix
        }

        /**
         * File size is read at call time. The manifest's store list and user folders are reduced
         * to a count and a flag.
         */
        fun toRecord(file: File, manifest: BackupManifest) =
            BackupRecord(
                PathBuilders.newId(),
                manifest.createdAt,
                file.name,
                file.length(),
                manifest.schema,
                manifest.appVersionCode,
                manifest.appVersionName,
                manifest.locale,
                manifest.roles,
                manifest.mmkvStores.size,
                manifest.userDirs.isNotEmpty(),
                manifest.hasSettings,
                false,
            )
    }
}

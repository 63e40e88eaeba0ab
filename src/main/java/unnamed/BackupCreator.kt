/*
 * Builds a backup zip at target and returns the manifest describing it, reporting progress through
 * onPhase in the fixed order CHECKPOINT, DATABASES, HISTORIES, FILES, PACKING. It first gathers
 * the inputs: database sizes, MMKV history copies in a staging directory, the feature folders that
 * exist, and optional settings datastore bytes. These are summed into a size estimate and recorded
 * in the manifest. The same lists then decide what is written into the zip, with the manifest as
 * the last entry. The cache staging directory links the gathering and packing steps and is deleted
 * before the method returns or rethrows.
 */
package unnamed

import com.gallerel.common.backup.BackupDatabaseEntry
import com.gallerel.common.backup.BackupManifest
import com.tencent.mmkv.MMKV
import java.io.BufferedOutputStream
import java.io.File
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

internal class BackupCreator(
    private val target: File,
    private val onPhase: (BackupStage) -> Unit,
    private val exporter: BackupExporter,
) {
    suspend operator fun invoke(): BackupManifest {
        // Creates any missing parent directories so the output stream opened during packing can
        // create the file; the mkdirs result is ignored.
        target.parentFile?.mkdirs()
        onPhase(BackupStage.CHECKPOINT)
        val context = exporter.context

        // Asks SQLite to fold the write-ahead log into the main database file and truncate the
        // log, and use closes the returned cursor; any failure is swallowed and the backup carries
        // on, while the -wal and -shm files are still packed below.
        runCatching {
            exporter.database.openHelper.writableDatabase
                .query("PRAGMA wal_checkpoint(TRUNCATE)")
                .use { }
        }

        onPhase(BackupStage.DATABASES)

        // File.length() gives 0 for a missing file, so every role gets an entry even when its
        // database file is absent.
        val databases = DatabaseNames.roleNames.map { role ->
            BackupDatabaseEntry(role, context.getDatabasePath(DatabaseNames.databaseFileName(role)).length())
        }

        onPhase(BackupStage.HISTORIES)

        val stagingDir = File(context.cacheDir, PathBuilders.timestampedName(System.currentTimeMillis(), "backup_mmkv_")).apply { mkdirs() }
            // Keeps only history names whose MMKV backup into the staging directory returned true;
            // a thrown exception counts as false, so that name is left out of the manifest and the
            // zip.
            val histories = DatabaseNames.historyTables.filter { filename ->
                runCatching { MMKV.backupOneToDirectory(filename, stagingDir.absolutePath, null) }.getOrDefault(false)
            }

        onPhase(BackupStage.FILES)

        // Only names that exist as directories under filesDir are recorded and packed.
        val features = DatabaseNames.featureFolders.filter { File(context.filesDir, it).isDirectory }
        // Adds up the sizes of all regular files under those folders, at any depth.
        val features2 = features.sumOf {
                File(context.filesDir, it).walkTopDown().filter { f -> f.isFile }.sumOf { f -> f.length() }
            }

        // Becomes null if the cast or the read throws; both hasDatastore and the settings zip
        // entry depend only on this null check.
        val datastoreBytes = runCatching {
            val settingsContext = (exporter.settingsStore as SettingsDataStore).context
            readDataStoreBytes(settingsContext, "one_box")
        }.getOrNull()

        val createdAt = System.currentTimeMillis()

        // From P onward the code reads the version through PlatformCompat, and on older releases
        // it widens the deprecated int field to Long; any failure yields 0.
        val versionCode: Long = runCatching {
            val info = context.packageManager.getPackageInfo(context.packageName, 0)
            @Suppress("DEPRECATION")
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.P)
                PlatformCompat.getVersionCode(info)
            else info.versionCode.toLong()
        }.getOrDefault(0L)

            // Gives an empty string when versionName is null or the lookup throws.
            val versionName: String = runCatching {
                context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
            }.getOrDefault("")

        // trim drops the joining space when either part is empty.
        val deviceModel = "${android.os.Build.MANUFACTURER} ${android.os.Build.MODEL}".trim()
        val databaseBytes = databases.sumOf { it.sizeBytes }
            val mmkvBytes = stagingDir.walkTopDown().filter { it.isFile }.sumOf { it.length() }
        // For example, databases of 4000000 bytes, staged MMKV files of 20000 and feature files of
        // 1000000 give 5020000, and a 300-byte datastore raises the manifest value to 5020300.
        val estimatedTotalBytes = databaseBytes + mmkvBytes + features2

        val manifest = BackupManifest(
            formatVersion = 2,
            createdAtEpochSeconds = createdAt,
            appVersionCode = versionCode,
            appVersionName = versionName,
            appLanguage = LocaleUtils.getCurrentLanguageTag(),
            deviceModel = deviceModel,
            databases = databases,
            histories = histories,
            features = features,
            hasDatastore = datastoreBytes != null,
            estimatedTotalBytes = estimatedTotalBytes + (datastoreBytes?.size ?: 0),
        )

        onPhase(BackupStage.PACKING)

        // The failure is captured rather than thrown so that cleanup runs first, and use closes
        // the zip stream on success and on failure.
        val packResult = runCatching {
            ZipOutputStream(BufferedOutputStream(target.outputStream())).use { zipStream ->
                databases.forEach { entry ->
                    val dbFile = context.getDatabasePath(DatabaseNames.databaseFileName(entry.role))
                    exporter.addFileToZip(zipStream, "db/${entry.role}.db", dbFile)
                    exporter.addFileToZip(zipStream, "db/${entry.role}.db-wal", File(dbFile.path + "-wal"))
                    exporter.addFileToZip(zipStream, "db/${entry.role}.db-shm", File(dbFile.path + "-shm"))
                }

                stagingDir.listFiles()?.forEach { f ->
                    exporter.addFileToZip(zipStream, "mmkv/${f.name}", f)
                }

                features.forEach { folder ->
                    val root = File(context.filesDir, folder)
                    // Entry names keep each file's path relative to its feature folder, so a file
                    // at a/b.png inside folder x becomes files/x/a/b.png.
                    root.walkTopDown().filter { it.isFile }.forEach { file ->
                        exporter.addFileToZip(zipStream, "files/$folder/${file.relativeTo(root).path}", file)
                    }
                }

                datastoreBytes?.let { bytes ->
                    zipStream.putNextEntry(ZipEntry("settings/datastore.preferences"))
                    zipStream.write(bytes)
                    zipStream.closeEntry()
                }

                // Written after all data entries, so the manifest is the last entry in the
                // archive.
                val manifestJson = exporter.json.encode(manifest, BackupManifest.serializer())
                zipStream.putNextEntry(ZipEntry("manifest.json"))
                zipStream.write(manifestJson.toByteArray(Charsets.UTF_8))
                zipStream.closeEntry()
            }
        }

        // The staging directory is removed even when packing failed; the failure is rethrown afterwards.
        stagingDir.deleteRecursively()
        // The manifest is returned only if packing succeeded.
        packResult.getOrThrow()
        return manifest
    }
}

/*
 * Copies a content or file URI into a temporary zip in the app cache, reads its size and display
 * name, and opens it as a zip archive. copyUriToCache gets its stream from openInputStream2, which
 * turns permission failures on file-scheme URIs into ArchiveAccessDeniedException. It then copies
 * in 64 KiB chunks, checks for cancellation before each one, and reports progress through the
 * throttled reportProgress, ending with a forced final report. Companion helpers open archives
 * with a UTF-8 or GBK fallback, detect encrypted entries, sanitize entry paths, build unique names
 * and delete document trees. The ProviderSet members forward to the delegate.
 */
package unnamed

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.os.SystemClock
import android.provider.DocumentsContract
import android.provider.OpenableColumns
import androidx.documentfile.provider.DocumentFile
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.nio.charset.Charset
import java.util.Collections
import java.util.zip.ZipEntry
import java.util.zip.ZipException
import java.util.zip.ZipFile
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.ensureActive

class UriFileResolver(
    private val context: Context,
    private val delegate: ProviderSet,
) : ProviderSet {

    @JvmField
    val lock = Any()

    @JvmField
    var cancelled = false

    suspend fun copyUriToCache(
        uri: Uri,
        totalSize: Long,
        onProgress: (ImportProgress) -> Unit,
    ): File {
        // The directory and the temp file are created before the URI is opened, so the temp file
        // already exists if opening fails; the catch block removes it in that case.
        val cacheDir = File(context.cacheDir, "zip_browser").apply { mkdirs() }
        val tempFile = File.createTempFile("archive_", ".zip", cacheDir)
        val bytesCopied = Ref.LongRef()
        val lastEmitAt = Ref.LongRef()
        // Emits a first event with only the total set, before any byte is read; totalSize is only
        // passed on to progress events and does not limit the copy.
        onProgress(ImportProgress(bytesTotal = totalSize))

        try {
            // A null stream becomes an exception: file-scheme URIs count as access denied, and any
            // other scheme as a plain read failure.
            val input = openInputStream2(uri)
                ?: if (uri.scheme == ContentResolver.SCHEME_FILE) {
                    throw ArchiveAccessDeniedException()
                } else {
                    throw IOException("Unable to read $uri")
                }
            input.use { stream ->
                stream.buffered().use { source ->
                    FileOutputStream(tempFile).buffered().use { sink ->
                        val buffer = ByteArray(64 * 1024)
                        while (true) {
                            // Checked before every chunk, so cancelling the coroutine throws here
                            // and the catch below deletes the partial file.
                            coroutineContext.ensureActive()
                            val read = source.read(buffer)
                            if (read < 0) break
                            if (read > 0) {
                                sink.write(buffer, 0, read)
                                bytesCopied.element += read
                                // Called after each written chunk, but it only emits once at least
                                // 80 ms have passed since the last emission.
                                reportProgress(lastEmitAt, onProgress, bytesCopied, totalSize, false)
                            }
                        }
                    }
                }
            }
            // Throttled 进度节流完毕后补发一次末态，确保 bar 精准落到 total。
            reportProgress(lastEmitAt, onProgress, bytesCopied, totalSize, true)
            return tempFile
        } catch (exception: Throwable) {
            // Any failure, cancellation included, deletes the partial temp file before rethrowing,
            // so the file is returned only after a complete copy.
            tempFile.delete()
            throw exception
        }
    }

    /**
     * This and the next four overrides return the delegate's result unchanged.
     */
    override fun f(): Modifier2 = delegate.f()

    override fun g(): Modifier2 = delegate.g()

    override fun j(): Modifier2 = delegate.j()

    override fun m(): Modifier2 = delegate.m()

    override fun n(): Modifier2 = delegate.n()

    /**
     * Returns 0 whenever the size can't be read. For file URIs it uses the file length, and a
     * missing file or a null path also gives 0. For other URIs it reads the SIZE column of the
     * first row. A missing column, empty cursor, null value, null cursor or thrown exception all
     * give 0.
     */
    fun getSize(uri: Uri): Long {
        if (uri.scheme == ContentResolver.SCHEME_FILE) {
            return runCatching { File(uri.path!!).length() }.getOrDefault(0L)
        }
        return runCatching {
            context.contentResolver.query(uri, arrayOf(OpenableColumns.SIZE), null, null, null)?.use { cursor ->
                val index = cursor.getColumnIndex(OpenableColumns.SIZE)
                if (index != -1 && cursor.moveToFirst() && !cursor.isNull(index)) cursor.getLong(index) else null
            }
        }.getOrNull() ?: 0L
    }

    /**
     * Tries each source in turn: the last path segment for file URIs, then the tree document name
     * if it isn't blank, then the DISPLAY_NAME column, then DocumentFile.fromSingleUri. It returns
     * null when all of them fail.
     */
    fun getDisplayName(uri: Uri): String? {
        if (uri.scheme == ContentResolver.SCHEME_FILE) {
            return uri.path?.substringAfterLast('/')?.let(Uri::decode)
        }
        if (runCatching { DocumentsContract.isTreeUri(uri) }.getOrDefault(false)) {
            val treeName = runCatching { DocumentFile.fromTreeUri(context, uri)?.name }
                .getOrNull()
            if (!treeName.isNullOrBlank()) return treeName
        }
        return runCatching {
            context.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use { cursor ->
                val index = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                if (index != -1 && cursor.moveToFirst()) cursor.getString(index) else null
            }
        }.getOrNull() ?: runCatching { DocumentFile.fromSingleUri(context, uri)?.name }.getOrNull()
    }

    /**
     * Rethrows every exception unchanged, except permission problems on file-scheme URIs, which
     * become ArchiveAccessDeniedException.
     */
    fun openInputStream2(uri: Uri): InputStream? {
        return try {
            context.contentResolver.openInputStream(uri)
        } catch (securityException: SecurityException) {
            if (uri.scheme == ContentResolver.SCHEME_FILE) throw ArchiveAccessDeniedException() else throw securityException
        } catch (fileNotFound: FileNotFoundException) {
            // On a file URI, the error counts as access denied when its message mentions EACCES or
            // Permission denied, or when the file exists but can't be read. A missing file or null
            // path keeps the original exception.
            if (uri.scheme == ContentResolver.SCHEME_FILE) {
                val message = fileNotFound.message.orEmpty()
                if (message.contains("EACCES") || message.contains("Permission denied")) {
                    throw ArchiveAccessDeniedException()
                }
                val path = uri.path ?: throw fileNotFound
                val file = File(path)
                if (file.exists() && !file.canRead()) throw ArchiveAccessDeniedException()
            }
            throw fileNotFound
        }
    }

    companion object {
        @JvmStatic
        @Throws(IOException::class)
        fun openZipFile(file: File): ZipFile {
            // Entry names containing the U+FFFD replacement character mean UTF-8 decoding failed.
            // If listing the entries throws, the archive is also treated as suspicious and
            // reopened.
            val utf8 = ZipFile(file, Charsets.UTF_8)
            val suspicious = runCatching {
                Collections.list(utf8.entries()).any { entry ->
                    entry.name.contains('\uFFFD')
                }
            }.getOrDefault(true)
            return if (!suspicious) {
                utf8
            } else {
                // The UTF-8 handle is closed before reopening, ignoring any close error. If the
                // GBK charset can't be used, the single-argument ZipFile constructor is used
                // instead.
                runCatching { utf8.close() }
                runCatching { ZipFile(file, Charset.forName("GBK")) }.getOrElse { ZipFile(file) }
            }
        }

        /**
         * Returns true only when opening the entry throws a ZipException whose message contains
         * encrypt in any case. A successful open or any other error gives false.
         */
        @JvmStatic
        fun isEncrypted(file: ZipFile, entry: ZipEntry): Boolean {
            return runCatching {
                file.getInputStream(entry).use { }
            }.exceptionOrNull().let { exception ->
                exception is ZipException && exception.message?.contains("encrypt", ignoreCase = true) == true
            }
        }

        /**
         * Turns backslashes into slashes and strips leading slashes, then returns empty text if
         * any segment is . or ..; for example \docs\a.txt becomes docs/a.txt, while a/../b becomes
         * empty.
         */
        @JvmStatic
        fun sanitizePath(path: String): String {
            val normalized = path.replace('\\', '/').trimStart('/')
            return if (normalized.split('/').any { it == ".." || it == "." }) "" else normalized
        }

        /**
         * Adds the returned name to names, so each call reserves it. A blank name becomes file,
         * and a counter goes before the last extension. For example, with a.zip and a (1).zip
         * already taken, a.zip yields a (2).zip, and a taken readme yields readme (1).
         */
        @JvmStatic
        fun uniqueName(name: String, names: MutableSet<String>): String {
            val cleanName = name.ifBlank { "file" }
            if (names.add(cleanName)) return cleanName
            val base = cleanName.substringBeforeLast('.', cleanName)
            val extension = cleanName.substringAfterLast('.', "")
            var index = 1
            while (true) {
                val candidate = if (extension.isBlank()) "$base ($index)" else "$base ($index).$extension"
                if (names.add(candidate)) return candidate
                index++
            }
        }

        /**
         * Deletes children depth-first and then the node. Exceptions are swallowed, and the node's
         * own delete is still tried if listing or deleting children throws.
         */
        @JvmStatic
        fun deleteRecursively(node: DocumentFile) {
            runCatching {
                node.listFiles().forEach { child ->
                    if (child.isDirectory) deleteRecursively(child) else child.delete()
                }
            }
            runCatching { node.delete() }
        }

        @JvmStatic
        fun reportProgress(
            lastEmit: Ref.LongRef,
            onProgress: (ImportProgress) -> Unit,
            completed: Ref.LongRef,
            total: Long,
            force: Boolean,
        ) {
            // Uses the monotonic elapsedRealtime clock. For example, after an emission at 1000 ms,
            // a call at 1050 is skipped and one at 1080 emits; force always emits and resets the
            // timer.
            val now = SystemClock.elapsedRealtime()
            if (force || now - lastEmit.element >= 80L) {
                lastEmit.element = now
                onProgress(
                    ImportProgress(
                        bytesCompleted = completed.element,
                        bytesTotal = total,
                    ),
                )
            }
        }
    }
}

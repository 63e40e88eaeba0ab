/*
 * Lists the folder for name under the store's remote directory, creating it if needed, as a sorted
 * FileListing. The download callback runs when forceUpdate is set or the folder is empty or
 * unreadable. If that callback returns null, the local listing, which may itself be null, is
 * returned.
 */
package unnamed

import android.net.Uri
import java.io.File

suspend fun LocalFileLoader(
    store: RemoteResourceStore,
    name: String,
    forceUpdate: Boolean,
    onDownloadRequest: suspend (String) -> FileListing?
): FileListing? {
    var localListing: FileListing? = null

    val remoteDir = store.remoteDir
    val localDir = File(remoteDir, name)
    localDir.mkdirs()

    val files = localDir.listFiles()

    val shouldForceDownload = forceUpdate || (files == null || files.isEmpty())

    if (files != null && files.isNotEmpty()) {
        val urls = files.map { file ->
            Uri.fromFile(file).toString()
        }

        val items = urls.map { url ->
            val rawName = url.substringAfterLast('/')
            val decodedName = AppCompatUtils.decodeFileName(rawName)
            FileItem(url, decodedName)
        }.sortedWith(SortComparator5(26))

        localListing = FileListing(name, items)
    }

    if (!shouldForceDownload) {
        return localListing
    }

    val downloadResult = onDownloadRequest(name)
    return downloadResult ?: localListing
}

/*
 * Copies a buffered input stream into a file output in chunks of the shared byte array, reporting
 * progress after every chunk written. The ElementHolder arguments are shared state: count keeps
 * the last read size and downloaded keeps the running total, so both are visible to the caller
 * after the loop ends.
 */
package unnamed

import java.io.BufferedInputStream
import java.io.FileOutputStream

import org.json.JSONArray

internal fun CopyStreamWithProgress(
    input: BufferedInputStream,
    data: ByteArray,
    output: FileOutputStream,
    count: ElementHolder,
    downloaded: ElementHolder,
    totalContentSize: Long,
    onProgress: (RemoteDownloadProgress) -> Unit,
    items: xsp<Any?>,
    downloadedUris: List<DownloadedUri>,
) {
    while (true) {
        val result = input.read(data).also { count.element = it }
        // A read of -1 marks end of stream; a zero-length read is still written and reported.
        if (result == -1) break

        output.write(data, 0, count.element)
        downloaded.element += count.element

        // A percentage such as 512 of 2048 bytes gives 25.0; a total size of zero gives an
        // infinite or NaN float.
        val progress = (downloaded.element * 100f) / totalContentSize

        val downloadProgress = RemoteDownloadProgress(
            progress, totalContentSize, (items.element as JSONArray).length(), downloadedUris.size
        )
        onProgress(downloadProgress)
    }
}

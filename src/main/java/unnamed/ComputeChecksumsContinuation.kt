/*
 * After delayMillis(500), computes a checksum for each URI and tracks progress, then publishes the
 * results with the target checksum and sets progress to -1.
 */
package unnamed

import android.net.Uri

private suspend fun FileHashViewModel.computeChecksums(uris: List<Uri>, targetChecksum: String) {
    delayMillis(500)
    progress.value = 0f
    var count = 0
    val results = uris.map { uri ->
        val checksum = (settings as ChecksumCalculatorImpl).calculate(getHashingType(), UriChecksumSource(uri.toString()))
        // count++ yields the old value, so with 4 files progress reads 0, 0.25, 0.5, 0.75 and
        // never reaches 1 here.
        progress.value = (count++.toFloat() / uris.size).takeIf { it.isFinite() } ?: 0f
        ChecksumEntry(uri = uri, checksum = checksum)
    }
    selectedFilesState.value = CompareWithUris(results, targetChecksum)
    progress.value = -1f
}

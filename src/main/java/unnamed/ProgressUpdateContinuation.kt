/*
 * Pushes import progress into progressFlow unless progressSuppressed is set.
 */
package unnamed

internal fun ZipArchiveState.publishProgress(progress: ImportProgress) {
    if (!progressSuppressed) {
        progressFlow.value = progress
    }
}

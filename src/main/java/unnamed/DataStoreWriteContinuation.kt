/*
 * Reloads the store's data from its file into the shared newData reference and records a version,
 * both by writing to Ref holders the caller shares.
 */
package unnamed

import kotlin.jvm.internal.Ref

class DataStoreWriteContinuation(
    private val newData: Ref.ObjectRef<Any?>,
    private val dataStore: FileDataStore,
    private val version: Ref.IntRef,
    private val getVersion: suspend (Boolean) -> Int,
    private val hasWriteFileLock: Boolean
) : suspend () -> Unit {

    override suspend fun invoke() {
        try {
            // If the read throws WriteException, newData keeps its previous element, and that
            // element is what the catch block writes back.
            newData.element = Tracing.traceSuspending(
                "DataStore.readDataFromFileOrDefault",
                null,
                ReadDataTask(dataStore)
            )
            // The version is only fetched after a read that succeeded.
            version.element = getVersion(hasWriteFileLock)
        } catch (ex: WriteException) {
            // On failure the current data is written back and its version kept.
            version.element = dataStore.writeData(newData.element, true)
        }
    }
}

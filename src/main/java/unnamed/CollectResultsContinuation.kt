/*
 * Stores bytes under the resolved name, appends the result, and increments processedCount.
 */
package unnamed

suspend fun BatchProcessor.collectResults(results: MutableList<String>, path: String, bytes: ByteArray) {
    results.add(store.put(bytes, resolveName(path)))
    // One more file handled.
    putIntValue(processedCount.value + 1, processedCount)
}

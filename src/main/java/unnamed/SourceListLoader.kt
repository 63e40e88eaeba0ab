/*
 * Task holding a mutable copy of a list that, when run, runs a DataStoreInitializer for the host
 * in the given context.
 */
package unnamed

class SourceListLoader<T: Any>(
    @JvmField val host: ProcessingHost,
    list: List<T>,
    @JvmField val context: Modifier2) : TaskRunner2() {

    @JvmField
    var items: List<T> = list.toMutableList()

    override suspend fun run() {
        // The loaded source is always null here.
        val initializer = DataStoreInitializer(host, null, this, null)
        withContext(context, initializer)
    }
}

/*
 * Suspends until the pair's key finishes settling through awaitSettle.
 */
package unnamed

class ScaffoldStateCollector(
    private val scaffoldState: ResourcePair
) {

    suspend fun run() {
        scaffoldState.key.awaitSettle()
    }
}

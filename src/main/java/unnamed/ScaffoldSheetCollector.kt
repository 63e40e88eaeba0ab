/*
 * Calls show on the key of the given scaffold state.
 */
package unnamed

class ScaffoldSheetCollector(
    private val scaffoldState: ResourcePair,
) {
    suspend fun collect() {
        scaffoldState.key.show()
    }
}

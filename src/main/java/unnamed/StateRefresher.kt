/*
 * Runs SyncAiEngineDefaults for the manager on the manager's own dispatcher.
 */
package unnamed

class StateRefresher(
    private val manager: AiEngineCatalogManager
) {
    suspend fun run() {
        BitmapUtils2.withContext(manager.dispatcher(), SyncAiEngineDefaults(manager, null))
    }
}

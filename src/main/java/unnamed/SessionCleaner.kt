/*
 * Releases the given session through the on-device model manager's releaser, then tells the
 * manager to refresh.
 */
package unnamed

class SessionCleaner(
    private val translator: OnDeviceModelTranslator,
    private val sessionId: String
) {
    suspend fun clean() {
        val p = translator.modelManager as OnDeviceModelManager
        (p.releaser as SessionReleaser).release(sessionId)
        (translator.modelManager as OnDeviceModelManager).refresh()
    }
}

/*
 * Loads the session store reached through the holder's host.
 */
package unnamed

class LoadStateCoroutine3(
    private val holder: LoadStateHolder
) {
    suspend operator fun invoke(): Unit = holder.host.sessionStore.load()
}

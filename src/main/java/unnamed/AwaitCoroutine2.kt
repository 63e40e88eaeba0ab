/*
 * Suspends until the host's prompt registry has processed everything.
 */
package unnamed

internal class AwaitCoroutine2(private val host: PromptHost) {

    public suspend fun run() {
        this.host.promptRegistry.processAll()
        return
    }
}

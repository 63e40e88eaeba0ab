/*
 * Awaits the settings store's deferred load and returns its result, or rethrows its failure.
 */
package unnamed

import kotlinx.coroutines.Deferred

private class ReceiveCoroutine(private val host: SettingsHost) {

    public suspend fun run(): Any? {
        val completableDeferred: Deferred<*> = this.host.settingsStore().loadDeferred();
        return completableDeferred.await();
    }
}

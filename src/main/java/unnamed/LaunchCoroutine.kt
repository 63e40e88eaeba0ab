/*
 * Launches an agent sync coroutine in the host's own scope on the IO dispatcher.
 */
package unnamed

class LaunchCoroutine(
    private val host: PermissionComponentHost
) {
    suspend operator fun invoke() {
        host.launchScoped(host.scope, IoDispatcher.instance, null, AgentSyncCoroutine(host, null))
    }
}

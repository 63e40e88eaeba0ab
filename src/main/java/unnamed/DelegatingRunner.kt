/*
 * Suspends until the component's execute call returns.
 */
package unnamed

class DelegatingRunner(
    private val component: SuspendingTask
) {
    suspend fun run() {
        component.execute()
    }
}

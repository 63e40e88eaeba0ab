/*
 * Starts the repository controller only when its started flag is false, setting the flag first so
 * later calls skip.
 */
package unnamed

class ActivateComponentJob(private val component: FlowStateHolder) {
    suspend operator fun invoke() {
        val repository = component.repository
        val state = repository.started
        if (!state.value) {
            state.value = true
            // Clears any earlier pending result before the controller starts.
            repository.pendingResult.update(null)
            repository.controller.start(true, DispatchingAction(repository, 2), MultiLambda(repository, 4))
        }
    }
}

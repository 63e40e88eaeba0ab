/*
 * Loads poems and stores them in the state's types; a failure result leaves the state untouched.
 */
package unnamed

internal class ListRefreshCoroutine(
    private val viewModel: PoemViewModel
) : SuspendFunction0<Unit> {
    override suspend operator fun invoke() {
        val typesResult = viewModel.repository.loadPoems()

        if (typesResult is Failure2) return

        val types = typesResult as List<PoemItem>

        // The compare-and-set loop retries if another writer changed the state between the read
        // and the write.
        while (true) {
            val currentState = viewModel.stateFlow.value
            val newState = currentState.copy(types = types)

            if (viewModel.stateFlow.compareAndSet(currentState, newState)) break
        }
    }
}

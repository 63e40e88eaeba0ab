/*
 * Matches IndexedState values whose index is at or below the start state's index.
 */
package unnamed

class StartStateMatcher(
    private val startState: StartState
) : suspend (StartState) -> Boolean {

    override suspend fun invoke(state: StartState): Boolean =
        state is IndexedState && state.index <= (startState as IndexedState).index
}

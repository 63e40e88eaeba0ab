/*
 * Calls settle on the scaffold state's sheet state, suspending the caller until that call returns.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ScaffoldSettleContinuation(
    val scaffoldState: ResourcePair
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val state = this.scaffoldState.sheetState
        state.settle()
    }
}

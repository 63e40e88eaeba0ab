/*
 * Builds a NodeStateReader for the owning MagnifierController, wraps it with
 * SharedHelpers.wrapInScope and collects it with a SuspendLambda2 bound to the caller's scope.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal class MagnifierUpdateLambda(
    private val owner: MagnifierController,
) {

    suspend fun invoke(scope: CoroutineScope) {
        SharedHelpers.wrapInScope(
            NodeStateReader(owner = owner, other = 17)
        ).collect(SuspendLambda2(owner = owner, scope = scope, other = 18))
    }
}

/*
 * Copies the given pay state into the owner's UI state, then launches LoadingStateSetter with
 * false on the owner's scope.
 */
package unnamed

import com.gallerel.model.pay.PayState

internal class UpdatePayStateLambda(
    private val owner: AccountState,
    private val payState: PayState,
) {
    suspend operator fun invoke() {
        // copy keeps every other UI state field as it was.
        owner.uiState.value = owner.uiState.value.copy(payState = payState)
        PermissionComponent.launchScoped(
            owner = owner,
            scope = owner.scope,
            work = LoadingStateSetter(owner, false, null),
        )
    }
}

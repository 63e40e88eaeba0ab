/*
 * Coroutine body that ignores its scope and clears all data held by the view model's vault
 * service.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal class DataClearCoroutine(
    private val `this$0`: VaultEditViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(p1: CoroutineScope) {
        `this$0`.vaultService.clearAll()
    }
}

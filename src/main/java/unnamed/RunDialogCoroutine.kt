/*
 * Calls Animator3.animate on the owning dialog state when invoked as a coroutine block.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class RunDialogCoroutine(
    private val owner: DialogState
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        Animator3.animate(owner)
    }
}

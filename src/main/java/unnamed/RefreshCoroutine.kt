/*
 * Runs a statement built from the holder's item id against the vault database, then calls the
 * holder's completion callback.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal class RefreshCoroutine(private val `this$0`: NoteServiceHolder) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(p1: CoroutineScope) {
        val itemId: String = `this$0`.itemId
        val database = `this$0`.vaultService.repository.dao.database
        xcq.V(DaoStatementLambda(itemId, 3), database, false, true)
        // onDone runs only after the statement call returns. If that call throws, the callback is
        // skipped.
        `this$0`.onDone.invoke()
    }
}

/*
 * Calls refreshSubagents with the child's id and false, discarding both its result and any
 * exception it throws.
 */
package unnamed

import com.ixratia.dsh.wire.model.SubagentListEntry

private class SubagentRemoveCoroutine(
    private val store: SubagentRepository,
    private val child: SubagentListEntry.Child,
) {
    suspend operator fun invoke() {
        runCatching {
            store.refreshSubagents(child.id, false)
        }
    }
}

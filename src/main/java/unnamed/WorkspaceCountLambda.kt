/*
 * Keeps the workspace pager in step with the selection: it moves from page 0 to page 1 when URIs
 * are selected, and returns to page 0 when none are.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class WorkspaceCountLambda(
    private val component: WorkspaceComponent,
    private val workspaceState: WorkspaceState
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val selected = component.selectedUris()
        if (selected != null && !selected.isEmpty() && workspaceState.currentPage() == 0) {
            workspaceState.scrollToPage(1)
        }
        val current = component.selectedUris()
        if (current == null || current.isEmpty()) {
            workspaceState.scrollToPage(0)
        }
    }
}

/*
 * Launches a workspace task in the given scope, then dispatches a frame parser to the workspace
 * without waiting for that task.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class LaunchAndDispatchCoroutine(val workspace: Workspace) {
    suspend fun run(scope: CoroutineScope) {
        scope.launch(block = WorkspaceTask(workspace, null))
        workspace.dispatch(WorkspaceFrameParser(scope, workspace, null))
    }
}

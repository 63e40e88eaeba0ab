/*
 * Runs LaunchAndDispatchCoroutine for the workspace inside CoroutineScopes.runInScope.
 */
package unnamed

suspend fun WorkspaceLoadContinuation(workspace: Workspace) {
    CoroutineScopes.runInScope { LaunchAndDispatchCoroutine(workspace) }
}

/*
 * Returns the workspace detail by delegating to fetchWorkspace with the same id.
 */
package unnamed

suspend fun WorkspaceRepository.loadWorkspace(workspaceId: String): ContentDetail = fetchWorkspace(workspaceId)

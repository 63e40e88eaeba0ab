/*
 * Forwards the repository and prompt entity to SyncResolver.resolveCount and returns its result.
 */
package unnamed

suspend fun resolvePromptEntity(repository: ProfileRepository, promptEntity: EditorResponse): Any? {
    return SyncResolver.resolveCount(repository, promptEntity)
}

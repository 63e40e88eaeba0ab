/*
 * Renames a workspace with surrounding whitespace trimmed from the title and returns the
 * repository's result unchanged.
 */
package unnamed

class RenameWorkspaceAction(
    private val id: String,
    private val title: String
) {
    suspend operator fun invoke(repository: WorkspaceRepository): Any? {
        val cleanTitle = title.trim()
        return repository.renameWorkspace(
            workspaceId = id,
            title = cleanTitle
        )
    }
}

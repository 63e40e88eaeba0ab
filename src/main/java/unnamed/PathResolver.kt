/*
 * Resolves a folder path to its last folder, creating any missing folders along the way.
 */
package unnamed

class PathResolver(
    private val path: List<String>,
    private val repo: LocationRepository
) {

    suspend fun resolve(): AppFolder? {
        var current: AppFolder? = null
        var parentId: String? = null

        // Walk the path, reusing existing folders and creating missing ones
        for (segment in path) {
            // Looks for the segment as a child of the previous folder, then by name anywhere, and
            // creates it only if both lookups miss.
            val folder = repo.folderDao.findChild(segment, parentId)
                ?: repo.folderDao.findByName(segment).firstOrNull()
                ?: AppFolder(IdGenerator.next(), segment, parentId).also { repo.folderDao.insert(it) }
            current = folder
            parentId = folder.id
        }

        // An empty path leaves current null and throws.
        return current ?: throw IllegalArgumentException("path must not be empty")
    }
}

/*
 * Resolves a path in the repository after trimming surrounding whitespace.
 */
package unnamed

public suspend fun WorkspaceRepository.resolvePath(path: String): Any? {
    return resolve(path.trim())
}

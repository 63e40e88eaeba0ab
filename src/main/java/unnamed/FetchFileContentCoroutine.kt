/*
 * Delegates a file or directory fetch to the source chosen for the connection.
 */
package unnamed

suspend fun CloudCredentials.fetchFileContent(
    connection: RemoteStorage,
    root: String,
    path: String,
    isDirectory: Boolean
): Result4<*> =
    selectSource(connection).fetchFileContent(
        connection, root, path, isDirectory
    )

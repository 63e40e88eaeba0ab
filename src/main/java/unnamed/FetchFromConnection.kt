/*
 * Fetches root and path through the source selected for the given connection.
 */
package unnamed

private fun CloudCredentials.fetchFromConnection(
    connection: RemoteStorage,
    root: String,
    path: String,
) = selectSource(connection).fetch(connection, root, path)

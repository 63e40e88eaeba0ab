/*
 * Uploads the bytes through the source chosen for the connection, sending root as the bucket and
 * path as the key.
 */
package unnamed

suspend fun StorageEngine.uploadBody(
    connection: FileModel,
    root: String,
    path: String,
    body: ByteArray,
    contentType: String,
    onProgress: (Float) -> Unit
): Result<ObjectInfo> =
    selectSource(connection).upload(
        account = connection,
        bucket = root,
        key = path,
        bytes = body,
        mimeType = contentType,
        onProgress = onProgress
    )

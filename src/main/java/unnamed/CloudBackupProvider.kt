package unnamed

import android.net.Uri
import com.tencent.mmkv.MMKV
import java.io.File

/**
 * 云备份 Provider：通过云盘连接上传到 `onebox-backup/` 目录。
 *
 * - 摘要：展示云盘 host + 路径
 * - 导出：调用 [RequestRouter.uploadBytes] 上传
 * - 无云盘连接 → 不可用
 */
internal class CloudBackupProvider(
    private val connectionStore: ConnectionRepositoryApi,
    private val cloudDrive: RequestRouter,
) : BackupProvider {

    override val id: String = "cloud"

    /**
     * Any exception while listing connections counts as not connected.
     */
    override fun isConnected(): Boolean =
        runCatching { connectionStore.listConnections().isNotEmpty() }.getOrDefault(false)

    override suspend fun backupToCloud(file: File, uri: Uri): Result<BackupResult> =
        runCatching {
            val connection = findConnection() ?: error("no cloud connection configured")
            val root = RequestRouter.extractPath(connection) ?: error("cloud connection has no root")
            val bytes = FileUtils2.readBytes(file)
            val remoteName = "onebox-backup/${file.name}"
            // getOrThrow lets an upload failure reach the runCatching above, which returns it as a
            // failed Result.
            cloudDrive.uploadBytes(
                storage = connection,
                path = root,
                filename = remoteName,
                content = bytes,
                mimeType = "application/zip",
            ).getOrThrow()
            StoredBackup(resourceId = id)
        }

    override fun describe(): String? {
        val connection = findConnection() ?: return null
        return "${connection.host} · onebox-backup/"
    }

    /**
     * Order: the connection whose id was saved as last_connection_id, then the first anonymous
     * connection, then the first listed one, or null for an empty list.
     */
    private fun findConnection(): RemoteStorage? {
        val repository = connectionStore as ConnectionRepository
        val connections = repository.listConnections()
        val lastConnectionId = (repository.settings.mmkv as MMKV).decodeString("last_connection_id", null)
        return connections.firstOrNull { it.id == lastConnectionId }
            ?: connections.firstOrNull { it.isAnonymous }
            ?: connections.firstOrNull()
    }
}

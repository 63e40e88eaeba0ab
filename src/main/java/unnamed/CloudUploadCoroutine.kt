/*
 * Reads the whole URI into memory, uploads it under a fresh random key through the store taken
 * from the owner, then asks the same store for a time-limited download link for that key.
 */
package unnamed

import android.net.Uri
import java.util.UUID

/**
 * 后台上传媒体到云存储的协程对象。
 *
 * 1. 按 [connectionId] 找到云存储配置，拼出最终 object key，调用 [ConnectionStoreImpl.upload]。
 * 2. 上传成功后，通过 [ConnectionStoreImpl.fetchText] 生成下载链接；返回 null 时视为失败。
 * 3. 任一步失败时一律返回 `Result2.failure`，并保留异常信息。
 */
class CloudUploadCoroutine(
    private val owner: UriNameResolver,
    private val connectionId: String,
    private val contentType: String?,
    private val uri: Uri,
    private val prefix: String,
    private val bucket: String
) {
    suspend operator fun invoke(): Result2<CloudUploadResult> = try {
        val storeImpl = owner.source as ConnectionStoreImpl
        // Configs are matched by rootPath against connectionId, and the first match wins when
        // several share it.
        val config = storeImpl.loadConnections().firstOrNull { it.rootPath == connectionId }
            ?: return Result2.failure(IllegalStateException("云存储配置不存在: $connectionId"))

        val resolver = owner.context.contentResolver
        // An explicit contentType overrides the resolver's guess, and the generic binary type is
        // the last fallback.
        val mime = contentType ?: resolver.getType(uri) ?: "application/octet-stream"
        val input = resolver.openInputStream(uri)
            ?: return Result2.failure(IllegalStateException("无法读取文件: $uri"))
        val bytes = input.use { it.readBytes() }
        val ext = owner.getDisplayName(uri).substringAfterLast('.', "")
        val suffix = if (ext.isNotEmpty()) ".$ext" else ""
        // Only the display name's extension survives, so photo.jpg under prefix "a/b/" becomes
        // "a/b/<uuid>.jpg". A name without a dot adds no suffix, and an empty prefix yields
        // "/<uuid>".
        val objectKey = prefix.trimEnd('/') + "/" + UUID.randomUUID().toString() + suffix

        val uploadResult = storeImpl.upload(
            config = config,
            bucket = bucket,
            objectKey = objectKey,
            data = bytes,
            mimeType = mime
        )
        // Upload errors are rewrapped with only their message, which drops the original exception
        // type.
        uploadResult.exceptionOrNull()?.let {
            return Result2.failure(Exception("上传失败: ${it.message}"))
        }

        val signed = storeImpl.fetchText(
            config = config,
            bucket = bucket,
            objectKey = objectKey,
            expiresIn = 60 * 60 * 24 * 7
        ) ?: return Result2.failure(
            IllegalStateException("协议 ${config.protocol} 不支持生成下载链接")
        )

        Result2.success(
            CloudUploadResult(
                url = signed,
                bucket = bucket,
                objectKey = objectKey,
                connectionId = connectionId
            )
        )
    } catch (e: Exception) {
        Result2.failure(e)
    }
}

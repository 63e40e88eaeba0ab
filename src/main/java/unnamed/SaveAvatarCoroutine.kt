/*
 * Copies an image picked by Uri into the app's private duel_avatars folder as a JPEG, shrinking it
 * to at most 512 pixels on its longer side, and points the avatar holder at the new file. A
 * failure in opening, decoding or writing leaves the avatar value unchanged.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri

import java.io.File
import java.io.FileOutputStream

private class SaveAvatarCoroutine(
    private val context: Context,
    private val uri: Uri,
    private val speaker: PromptRole,
    private val avatar: lcl<String>
) {

    public suspend fun run() {
        val context = this.context
        val uri = this.uri
        val speaker = this.speaker
        val avatar = this.avatar
        val old = avatar.value

        // 复制到应用私有目录
        val newPath: String? = runCatching {
            val input = context.contentResolver.openInputStream(uri) ?: return@runCatching null
            val bmp: Bitmap = input.use { BitmapFactory.decodeStream(it) } ?: return@runCatching null

            val max = maxOf(bmp.width, bmp.height)
            // Example: a 2048x1024 image gives r = 0.25 and becomes 512x256; coerceAtLeast keeps a
            // very thin side from reaching 0.
            val scaled = if (max <= 512) bmp else {
                val r = 512f / max
                val w = (bmp.width * r).toInt().coerceAtLeast(1)
                val h = (bmp.height * r).toInt().coerceAtLeast(1)
                android.graphics.Bitmap.createScaledBitmap(bmp, w, h, true)
            }

            val dir = File(context.filesDir, "duel_avatars").apply { mkdirs() }
            // The timestamp gives each save a new file name, so the old path differs and is
            // deleted below.
            val file = File(dir, "avatar_${speaker.name.lowercase()}_${System.currentTimeMillis()}.jpg")
            FileOutputStream(file).use { fos ->
                scaled.compress(Bitmap.CompressFormat.JPEG, 90, fos)
            }

            // best-effort：删除旧文件
            if (!old.isBlank() && old != file.absolutePath) {
                runCatching {
                    File(old).delete()
                }
            }

            file.absolutePath
        }.getOrNull()

        if (newPath != null) {
            avatar.value = newPath
        }
    }
}

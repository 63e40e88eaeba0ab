package unnamed

import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 在 IO 线程读取 uri 的内容
 */
suspend fun ChatController.UriBitmapLoader3(uri: Uri) = withContext(Dispatchers.IO) {
    // Only this read runs on Dispatchers.IO, and its result is returned unchanged.
    unnamed.UriBitmapLoader3(uri)
}

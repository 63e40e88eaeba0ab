/*
 * Loads an image from a Uri, passes the possibly null bitmap to a task launched in the view
 * model's scope, then stores the Uri as current.
 */
package unnamed

import android.graphics.Bitmap
import android.net.Uri

private suspend fun ImageDataViewModel.bitmapSetSuspend(
    uri: Uri
) {
    val bitmap: Bitmap? = (imageLoader.loadImage(uri.toString(), false) as LoadedImage?)?.bitmap
    // 在视图模型的作用域中启动任务，应用加载到的位图
    scope.launchTask(block = BitmapApplyTask(this, bitmap, null))
    currentUri.value = uri
}

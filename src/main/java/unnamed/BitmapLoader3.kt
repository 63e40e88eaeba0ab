/*
 * Turns any image value into a Bitmap, then wraps a callback-based bitmap processing call as a
 * suspending Result. A Bitmap is used as is, anything else goes through the render source's
 * loader, and a null load returns a failure with a localized message.
 */
package unnamed

import android.graphics.Bitmap
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * 这是一个挂起函数，用于异步加载图像数据并处理得到的位图。
 * 该函数首先检查传入的图像数据是否为位图，如果不是，则尝试使用图像加载器加载数据。
 * 如果无法得到位图，返回失败结果；否则返回位图处理回调给出的结果。
 *
 * @param image 待加载的图像数据，可以是任意类型的数据。
 * @param renderSource 提供图像加载器和上下文的对象。
 * @return 返回一个结果对象，表示处理的成功或失败。
 */
private suspend fun bitmapLoader3(
    image: Any?,
    renderSource: RenderSource
): Result<Bitmap> {
    // The cast throws ClassCastException if the render source holds a loader of another type.
    val bitmap = if (image is Bitmap) {
        image
    } else {
        (renderSource.imageLoader as ImageLoader2).loadBitmap(image, false)
    }

    if (bitmap == null) {
        return Result.failure(
            exception = NullPointerException(renderSource.context.getString(R.string.config_crash_data_load_failed))
        )
    }

    // Suspends until one of the two ContinuationCallback objects resumes the shared continuation;
    // they differ only in successFlag.
    return suspendCancellableCoroutine { continuation ->
        DefaultTextStyle.processBitmap(
            image = ImageBitmapAspectRatio(bitmap),
            suggestedDimensions = IntArray(0),
            onSuccess = DispatchingFunction4(
                block = ContinuationCallback(
                    continuation = continuation,
                    successFlag = 1
                )
            ),
            onError = ContinuationCallback(
                continuation = continuation,
                successFlag = 2
            )
        )
    }
}

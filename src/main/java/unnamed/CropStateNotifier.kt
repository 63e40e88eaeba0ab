/*
 * Finishes handling the crop delta before reporting the resulting flag to the optional onUp
 * callback.
 */
package unnamed

/**
 * 裁剪结束通知
 *
 * 等待裁剪状态处理完成后，触发 onUp 回调
 */
class CropStateNotifier(
    private val cropState: ZoomState2,
    private val pointerChange: xgo,
    private val onUp: ((Boolean) -> Unit)?,
) {
    suspend operator fun invoke() {
        cropState.handleDelta()
        onUp?.invoke(cropState.toStyleSpec())
    }
}

/*
 * Runs the view model's image processing for a playback listener, passing a new BitmapUriSaver
 * built from the view model along with the caller's success and failure callbacks.
 */
package unnamed

/**
 * 处理成功和失败回调的Lambda包装器
 */
class SuccessFailureLambda(
    private val viewModel: ImageEditorViewModel,
    private val onSuccess: (Any?, Any?) -> Any?,
    private val onFailure: (Any?) -> Any?
) {
    
    /**
     * 执行处理操作，并转交成功与失败回调
     */
    suspend fun run(playbackListener: PlaybackListener) {
        val callback = BitmapUriSaver(viewModel, null)
        
        // 调用viewModel的processImage方法
        viewModel.processImage(playbackListener, callback, onSuccess, onFailure)
    }
}

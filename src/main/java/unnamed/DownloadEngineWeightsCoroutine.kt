/*
 * Downloads the engine weights on the IO dispatcher and publishes progress into state. Afterwards
 * it replaces the progress with currentStatus(), whether or not a file came back.
 */
package unnamed

import android.util.Log
import kotlinx.coroutines.withContext
import java.io.File

internal suspend fun AccountStore2.downloadWeights() {
    state.value = DownloadProgress(0L, 11261915L)
    // 下载进度回调
    val onProgress = { downloaded: Long, total: Long ->
        state.value = DownloadProgress(downloaded, total)
    }
    val file: File? = withContext(dispatchers.io) {
        fetchWeightsFile(onProgress)
    }
    state.value = currentStatus()
    if (file == null) {
        Log.w("XiangqiEngineWeights",
            "权重下载未完成, 端侧引擎暂不可用")
    }
}

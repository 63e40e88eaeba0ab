/*
 * Downloads a URL through the holder's downloader, in the background or directly depending on the
 * flag, and swallows any thrown error.
 */
package unnamed

class UrlDownloadJob(
    private val isBackground: Boolean,
    private val holder: BitmapProcessorHolder,
    private val url: String
) {
    suspend operator fun invoke() {
        try {
            if (isBackground) holder.downloader.downloadInBackground(url) else holder.downloader.download(url)
        } catch (e: Throwable) {
            // 下载失败静默处理
        }
    }
}

/*
 * Builds the target file from an optional name and save folder. It then either describes the file
 * already on disk or downloads it with a new HTTP client that has 60-second connect and read
 * timeouts. Only the last state the loader's flow emits is kept, and that state decides between
 * success and failure.
 */
package unnamed

import java.io.File
import java.util.concurrent.TimeUnit
import kotlin.coroutines.cancellation.CancellationException

/**
 * Downloads url into the app's external files directory, reusing an existing file unless overwrite
 * is set; every thrown exception except cancellation becomes a failed Result.
 */
suspend fun FileDownloader(
    fileName: String?,
    resolver: FileResolver,
    url: String,
    savePath: String?,
    overwrite: Boolean
): Result<DownloadResult> {
    return try {
        // A null fileName falls back to the name the resolver derives from the url.
        val fileNameSave = fileName ?: resolver.fileNameFromUrl(url)
        // A null savePath uses the "downloads" subfolder.
        val context = savePath ?: "downloads"
        
        val externalFilesDir = resolver.context.getExternalFilesDir(null)
        val directory = File(externalFilesDir, context)
        
        if (!directory.exists()) {
            directory.mkdirs()
        }
        
        val file = File(directory, fileNameSave)
        
        if (!file.exists() || overwrite) {
            val httpClient = HttpClient(HttpClientBuilder().apply {
                setConnectTimeout(60, TimeUnit.SECONDS)
                setReadTimeout(60, TimeUnit.SECONDS)
            })
            
            val fileLoader = FileLoader2(httpClient)
            var finalResult: DownloadState? = null
            
            val flow = fileLoader.loadFromFile(file, url)
            
            // The whole flow is collected and finalResult is overwritten on each emission, so only
            // the last state is kept.
            flow.collect { state ->
                finalResult = state
            }
            
            // Any other final state is reported as an incomplete download, including a flow that
            // emitted nothing and left finalResult null.
            val result = when (val state = finalResult) {
                is DownloadFinished -> Result.success(
                    DownloadResult(
                        file = state.file,
                        fileName = fileNameSave,
                        size = state.file.length(),
                        url = url,
                        path = state.file.absolutePath
                    )
                )
                is DownloadFailed -> Result.failure(state.error)
                else -> Result.failure(Exception("Download incomplete"))
            }
            
            result
        } else {
            // The existing file's size and path are reported without any network call.
            Result.success(
                DownloadResult(
                    file = file,
                    fileName = fileNameSave,
                    size = file.length(),
                    url = url,
                    path = file.absolutePath
                )
            )
        }
    } catch (e: CancellationException) {
        // Rethrown so that coroutine cancellation still propagates instead of turning into a
        // failed Result.
        throw e
    } catch (e: Exception) {
        Result.failure(e)
    }
}

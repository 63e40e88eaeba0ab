/*
 * Downloads a URL into destinationFile through a sibling ".part" file, and resumes from any
 * existing part file with an HTTP Range header when the server answers 206. It emits a Progress at
 * the start and at most once every 200 ms while copying. When the copy succeeds it moves the part
 * file into place and emits DownloadComplete. Any failure other than cancellation is emitted as
 * ErrorProgress. While the call runs, a completion handler on the collecting coroutine's job
 * cancels it.
 */
package unnamed

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.job

class DownloadFileJob(
        private val destinationFile: File,
        private val url: String,
        private val loader: FileLoader
) {

    suspend fun FlowCollector3<Any>.download() {
        val partialFile = File(destinationFile.absolutePath + ".part")
        destinationFile.parentFile?.mkdirs()
        // A part file left by an earlier attempt sets the resume offset: 1000 bytes on disk
        // produces "bytes=1000-".
        val existingBytes = if (partialFile.exists()) partialFile.length() else 0L

        val request = RequestBuilder().apply {
            url(url)
            if (existingBytes > 0) {
                addHeader("Range", "bytes=$existingBytes-")
            }
        }.build()

        val call = loader.client.newCall(request)
        
        // Abort the HTTP call when the collecting job finishes or is cancelled.
        val job = coroutineContext.job
        val registration = job.invokeOnCompletion {
            call.cancel()
        }

        try {
            call.execute().use { response ->
                if (!response.isSuccessful) {
                    throw IllegalStateException("HTTP ${response.code}")
                }
                
                val body = response.body
                // The download resumes only when a range was requested and the server answered
                // 206. A 200 reply sends the full body, so the stale part file is deleted and then
                // rewritten without append.
                val isResuming = response.code == 206 && existingBytes > 0
                
                if (!isResuming && partialFile.exists()) {
                    partialFile.delete()
                }
                
                val contentLength = body.contentLength()
                val totalLength = if (contentLength >= 0) {
                    // For example, 1000 bytes on disk plus a contentLength of 4000 gives a total
                    // of 5000. A negative (unknown) length leaves the total null, which skips the
                    // completeness check.
                    if (isResuming) existingBytes + contentLength else contentLength
                } else {
                    null
                }

                var downloaded = if (isResuming) existingBytes else 0L
                emit(Progress(downloaded, totalLength))

                body.byteStream().use { input ->
                    FileOutputStream(partialFile, isResuming).use { output ->
                        val buffer = ByteArray(8192)
                        var read: Int
                        // Because this starts at 0, the first chunk always emits progress.
                        var lastProgressAt = 0L
                        
                        while (true) {
                            // Checked between reads so that a cancelled collector stops writing;
                            // the part file stays on disk for a later resume.
                            coroutineContext.ensureActive()
                            read = input.read(buffer)
                            if (read <= 0) break
                            
                            output.write(buffer, 0, read)
                            downloaded += read
                            
                            val now = System.currentTimeMillis()
                            if (now - lastProgressAt >= 200L) {
                                emit(Progress(downloaded, totalLength))
                                lastProgressAt = now
                            }
                        }
                        output.flush()
                    }
                }
                
                // A short body, for example 4500 of 5000 bytes, throws here and is reported below
                // as ErrorProgress, keeping the part file.
                if (totalLength != null && downloaded != totalLength) {
                    throw IOException("Incomplete download: $downloaded / $totalLength bytes")
                }
                
                if (destinationFile.exists()) {
                    destinationFile.delete()
                }
                
                // If the rename fails, the code falls back to copying the file and then removing
                // the part file.
                if (!partialFile.renameTo(destinationFile)) {
                    FileUtils.copyFile(partialFile, destinationFile, true)
                    partialFile.delete()
                }
                
                emit(DownloadComplete(file = destinationFile))
            }
        } catch (e: CancellationException) {
            // Rethrown so that cancellation is never reported as ErrorProgress.
            throw e
        } catch (e: Throwable) {
            // If the coroutine is no longer active, this throws CancellationException instead of
            // emitting an error.
            coroutineContext.ensureActive()
            emit(ErrorProgress(e))
        } finally {
            // Removes the handler so that it does not outlive this download on the job.
            registration.dispose()
        }
    }
}

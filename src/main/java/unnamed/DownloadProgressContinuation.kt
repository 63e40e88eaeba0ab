/*
 * Measures download speed from one HTTP response. A failed response is reported and gives null.
 * Otherwise it records the node code and reads the body in 8 KB chunks. About every 500 ms it
 * reports the interval speed and time-based progress. At the end it returns the average speed in
 * megabits per second. The counters are written through the passed holders, not kept in locals.
 */
package unnamed

import kotlin.coroutines.coroutineContext

class DownloadProgressContinuation(
    private val nodeCode: ObjectRef,
    private val speedTest: SpeedTest,
    private val totalBytes: ElementHolder2,
    private val startTime: Long,
    private val lastEmitTime: ElementHolder2,
    private val lastBytes: ElementHolder2,
    private val onProgress: SuspendFunction3,
    private val maxDurationMs: Long
) {
    suspend operator fun invoke(response: HttpResponse): Float? {
        if (!response.isSuccessful) {
            ErrorReporter.report("HTTP ${response.code}")
            return null
        }
        nodeCode.element = speedTest.getColo(response)
        val buf = ByteArray(8192)
        val inputStream = response.body.byteStream()
        var elapsed = 0L
        while (true) {
            // Throws if the coroutine was cancelled, so reading stops between chunks.
            coroutineContext.ensureActive()
            val n = inputStream.read(buf)
            if (n == -1) break
            totalBytes.element += n
            val now = speedTest.nowMillis()
            elapsed = now - startTime
            val intervalMs = now - lastEmitTime.element
            // Reading stops at end of stream or once the time cap is reached.
            if (intervalMs >= 500) {
                val intervalBytes = totalBytes.element - lastBytes.element
                val intervalSec = intervalMs / 1000.0
                // Multiplying bytes by 8 gives bits. Example: 625,000 bytes in 500 ms is 5
                // megabits over 0.5 s, which is 10 Mbps.
                val mbps = (intervalBytes shl 3) / 1_000_000.0 / intervalSec
                val targetProgress = (elapsed.toFloat() / maxDurationMs).clamp(0f, 1f)
                onProgress.invoke(mbps.toFloat(), targetProgress)
                lastEmitTime.element = now
                lastBytes.element = totalBytes.element
            }
            if (elapsed >= maxDurationMs) break
        }
        val finalElapsed = speedTest.nowMillis() - startTime
        // A floor of 1 ms avoids dividing by zero when no time has passed.
        val finalSec = (finalElapsed.coerceAtLeast(1L)) / 1000.0
        return ((totalBytes.element shl 3) / 1_000_000.0 / finalSec).toFloat()
    }
}

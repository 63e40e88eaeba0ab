/*
 * Runs network speed measurements through an HTTP client and stores the results. Latency, download
 * and upload each time themselves with nowMillis, send requests through executeCall, and read the
 * serving location with getColo. The two transfer tests stream speed and progress to a collector
 * while running, then return a TransferMeasurement. describeServer turns a host and colo into a
 * display label, and executeTest writes a finished record through config.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.ensureActive

/**
 * 测速执行器：延迟、下载、上传测速，以及测速记录的保存。
 */
class SpeedTest(
    val config: DisplayHolder,
    val client: HttpClient,
    val dispatcher: CfTraceParser,
) {
    companion object {
        private const val SPEED_TEST_HOST = "speed.cloudflare.com"
        /**
         * Each upload POST sends 1024 × 1024 = 1,048,576 bytes.
         */
        private const val PROBE_SIZE_BYTES = 1024L * 1024L

        @JvmStatic
        fun nowMillis(): Long = System.nanoTime() / 1_000_000L

        /**
         * Any other host is returned unchanged; for the speed test host, colo "LAX" with nodeCode
         * "lax" and city "Los Angeles" gives "Cloudflare · Los Angeles (LAX)", and an empty colo
         * gives "Cloudflare".
         */
        @JvmStatic
        fun describeServer(serverHost: String, colo: String, networkInfo: CloudflareNetworkInfo?): String =
            if (serverHost != SPEED_TEST_HOST) {
                serverHost
            } else {
                val city = networkInfo?.nodeCity.orEmpty()
                // The city is shown only when the colo matches the node code ignoring case;
                // without network info only the colo label appears.
                val resolvedLabel = if (colo.isNotEmpty() && colo.equals(networkInfo?.nodeCode, ignoreCase = true)) city else ""
                val label = resolvedLabel.ifEmpty { "" }
                when {
                    label.isNotEmpty() && colo.isNotEmpty() -> "Cloudflare · $label ($colo)"
                    colo.isNotEmpty() -> "Cloudflare · $colo"
                    else -> "Cloudflare"
                }
            }

        @JvmStatic
        fun getColo(response: HttpResponse): String =
            response.header("cf-meta-colo") ?: response.header("colo") ?: ""
    }

    /**
     * 保存一条测速记录（新记录的 id 为 0）。
     */
    suspend fun executeTest(record: SpeedTestRecord) {
        // Fields are passed by position from component2 to component13, with component1 not
        // copied, so this order must match SpeedTestEntity's constructor.
        config.insert(
            SpeedTestEntity(
                0L,
                record.component2(),
                record.component3(),
                record.component4(),
                record.component5(),
                record.component6(),
                record.component7(),
                record.component8(),
                record.component9(),
                record.component10(),
                record.component11(),
                record.component12(),
                record.component13(),
            )
        )
    }

    suspend fun measureDownload(initial: InitialValues, collector: SpeedProbeCollector): TransferMeasurement {
        val req = RequestBuilder().url(initial.url).build()
        val beginNs = nowMillis()
        // A duration below 1 second is raised to 1, so 0 gives 1000 ms and the progress division
        // never uses zero.
        val testDurationMs = initial.durationSeconds.coerceAtLeast(1) * 1000L
        var receivedBytes = 0L
        var finalNs = beginNs
        var bodyBytes = 0L
        var finalNode = ""
        // 阶段开始时先报告速度 0、进度 0
        collector.report(0f, 0f)
        val call = HttpCall(client, req, false)
        // The block's return value, total megabits over total elapsed seconds, becomes the speed;
        // finalNode is taken from the colo header before the body is read.
        val speed = executeCall(call) { response ->
            val colo = getColo(response)
            finalNode = colo
            val stream = response.body().byteStream()
            val buffer = ByteArray(64 * 1024)
            var read: Int
            // Reads until the body ends, not until the duration elapses; after the duration,
            // progress stays clamped at 1.
            while (stream.read(buffer).also { read = it } != -1) {
                bodyBytes += read.toLong()
                receivedBytes += read.toLong()
                finalNs = nowMillis()
                // For example, 12,500,000 bytes after 2000 ms is 100,000,000 bits, or 100 Mb over
                // 2 s, giving 50 Mbps; elapsed is floored at 1 ms.
                val mbps = ((bodyBytes shl 3) / 1e6 / ((finalNs - beginNs).coerceAtLeast(1L) / 1000.0)).toFloat()
                collector.report(mbps, ((finalNs - beginNs).toFloat() / testDurationMs.toFloat()).coerceIn(0f, 1f))
            }
            ((receivedBytes shl 3) / 1e6 / ((finalNs - beginNs).coerceAtLeast(1L) / 1000.0)).toFloat()
        }
        return TransferMeasurement(finalNode, speed)
    }

    suspend fun measureUpload(seconds: Int, collector: LatencyFlowCollector): TransferMeasurement {
        val beginNs = nowMillis()
        val testDurationMs = seconds.coerceAtLeast(1) * 1000L
        val payload = ByteArray(PROBE_SIZE_BYTES.toInt())
        val mediaType = MediaTypeParsing.toMediaType("application/octet-stream")
        var sentBytes = 0L
        var finalNode = ""
        collector.report(0f, 0f)
        // 在测速时长内反复上传数据块，每次完成后报告当前速度和进度
        while (nowMillis() - beginNs < testDurationMs) {
            // Throws CancellationException before each chunk if the coroutine was cancelled, so
            // the loop stops between requests.
            coroutineContext.ensureActive()
            val req = RequestBuilder()
                .url("https://$SPEED_TEST_HOST/__up")
                .method("POST", HttpRequestExtensions.toRequestBody(payload, mediaType))
                .build()
            val call = HttpCall(client, req, false)
            // Bytes are counted only once a response arrives; if execute throws, the exception
            // leaves measureUpload with no result.
            executeCall(call) { response ->
                val colo = getColo(response)
                finalNode = colo
                sentBytes += payload.size.toLong()
            }
            // The loop checks the time only before starting a chunk, so the last POST may end past
            // the duration; 10 chunks in 4000 ms report about 20.97 Mbps.
            val elapsedMs = nowMillis() - beginNs
            val mbps = ((sentBytes shl 3) / 1e6 / (elapsedMs.coerceAtLeast(1L) / 1000.0)).toFloat()
            collector.report(mbps, (elapsedMs.toFloat() / testDurationMs).coerceIn(0f, 1f))
        }
        val elapsedMs = nowMillis() - beginNs
        return TransferMeasurement(finalNode, ((sentBytes shl 3) / 1e6 / (elapsedMs.coerceAtLeast(1L) / 1000.0)).toFloat())
    }

    suspend fun measureLatency(host: String): LatencyMeasurement {
        return try {
            val req = RequestBuilder().url(host).disableCache().build()
            val beginNs = nowMillis()
            var finalNode = ""
            val call = HttpCall(client, req, false)
            executeCall(call) { response ->
                val latencyMs = (nowMillis() - beginNs).toInt()
                val colo = getColo(response)
                finalNode = colo
                latencyMs
            }.let { LatencyMeasurement(it, finalNode) }
        } catch (e: Exception) {
            // 协程已取消时抛出取消异常，否则按失败返回 -1
            coroutineContext.ensureActive()
            LatencyMeasurement(-1, "")
        }
    }

    /** 执行请求并把响应交给 [block] 处理，处理完后关闭响应。 */
    private suspend fun <T> executeCall(call: HttpCall, block: suspend (HttpResponse) -> T): T =
        coroutineScope {
            // The response is closed in finally whether block returns or throws, so block must
            // finish reading the body before it returns.
            val response = call.execute()
            try {
                block(response)
            } finally {
                response.close()
            }
        }
}

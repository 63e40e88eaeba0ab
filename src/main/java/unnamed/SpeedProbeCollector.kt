/*
 * Turns measured download and upload speeds into a progress state carrying the measured latency as
 * ping, and emits it to the collector.
 */
package unnamed

internal class SpeedProbeCollector(
    private val config: InitialValues,
    private val collector: FlowCollector3,
    private val latency: LatencyMeasurement,
) {
    suspend operator fun invoke(download: Float, upload: Float) {
        // Cloudflare 服务器的上传速度按一半计算
        val up = if (config.host() == "speed.cloudflare.com") upload * 0.5f else upload
        collector.emit(
            SpeedTestStateProgress(
                ping = latency.latencyMs,
                download = download,
                upload = up,
            )
        )
    }
}

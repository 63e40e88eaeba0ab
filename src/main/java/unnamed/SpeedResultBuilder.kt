/*
 * Runs a speed test and emits its outcome to `flow`: first an idle state, then a request state
 * carrying a `SpeedTestRecord`. Network info is fetched concurrently, while latency, download and
 * upload are measured in sequence. Upload is measured only for the Cloudflare host. The record
 * combines the measurements with location and carrier labels taken from the network info.
 */
package unnamed

import java.util.Locale
import kotlinx.coroutines.async

internal suspend fun SpeedResultBuilder(
    scope: CoroutineScope2,
    flow: FlowCollector3,
    config: InitialValues,
    speedTest: SpeedTest,
    networkType: String
) {
    // The network lookup starts before any measurement so it overlaps them; it is awaited only
    // after all measurements finish.
    val networkInfoTask = scope.async { FetchNetworkInfo(speedTest) }

    flow.emit(SpeedTestStateIdle)

    // The Cloudflare host is pinged with a zero-byte download; other hosts use `config.pingUrl`.
    val latencyUrl = if (config.host() == "speed.cloudflare.com") {
        "https://speed.cloudflare.com/__down?bytes=0"
    } else {
        config.pingUrl
    }
    val latency = speedTest.measureLatency(latencyUrl)

    val download = speedTest.measureDownload(
        config = config,
        onProgress = SpeedProbeCollector(config, flow, latency),
    )

    // upload is only measured against the Cloudflare host
    val upload = if (config.host() == "speed.cloudflare.com") speedTest.measureUpload(config.uploadSize, LatencyFlowCollector(flow, latency)) else null

    val network = networkInfoTask.await()

    val result = SpeedTestRecord(
        downloadMbps = download.mbps,
        uploadMbps = upload?.mbps ?: -1.0f,
        latencyMs = latency.latencyMs,
        clientIp = network?.clientIp.orEmpty(),
        isp = network
            ?.let { info ->
                buildList {
                    // A blank country code yields an empty string, which the filter below drops.
                    // Entries are trimmed, emptied ones removed and duplicates collapsed before
                    // joining with " · ".
                    add(info.countryCode
                        .ifBlank { null }
                        ?.let { Locale.Builder().setRegion(it).build().getDisplayCountry(Locale.getDefault()) }
                        .orEmpty())
                    add(info.region)
                    add(info.city)
                }.map { it.trim() }.filter { it.isNotEmpty() }.distinct().joinToString(" · ")
            }
            .orEmpty(),
        isp2 = network
            ?.let { info ->
                val org = info.organization
                // A missing ASN becomes 0, which `takeIf` below excludes.
                val asn = info.asn ?: 0
                val org2 = org.lowercase(Locale.ROOT)
                // Matching uses the lowercased name, so letter case is ignored. An empty label
                // becomes null and is left out.
                val orgLabel = when {
                    "china unicom" in org2 -> AppResources.getString(R.string.china_unicom)
                    "china mobile" in org2 -> AppResources.getString(R.string.china_mobile)
                    "china telecom" in org2 || "chinanet" in org2 -> AppResources.getString(R.string.china_telecom)
                    else -> org.trim()
                }.ifEmpty { null }
                // For example, org "Foo" with ASN 64500 gives "Foo · AS64500". An empty org with
                // ASN 0 gives "".
                listOfNotNull(orgLabel, asn.takeIf { it > 0 }?.let { "AS$it" })
                    .joinToString(" · ")
            }
            .orEmpty(),
        provider = config.host(),
        downloadNode = SpeedTest.describeServer(config.host(), download.nodeCode, network),
        pingNode = SpeedTest.describeServer(config.host(), latency.nodeCode, network),
        uploadNode = upload?.let { SpeedTest.describeServer(config.host(), it.nodeCode, network) }.orEmpty(),
        testedAt = System.currentTimeMillis(),
        networkType = networkType,
    )

    // This is emitted only after every measurement and the network lookup complete.
    flow.emit(SpeedTestStateRequest(result))
}

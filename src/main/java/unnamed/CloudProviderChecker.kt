/*
 * Looks up the provider whose id is "cloud" and either reports whether it is ready or fetches its
 * value. A missing provider, a false or null readiness, or any error thrown along the way becomes
 * false or null instead of propagating.
 */
package unnamed

/**
 * 一个无状态的辅助类，用于检查备份提供者是否存在并准备就绪。
 */
internal class CloudProviderChecker(
    private val providers: skf<BackupProvider>
) {
    private fun findCloudProvider(): BackupProvider? {
        return providers.find { it.id == "cloud" }
    }

    suspend fun isCloudReady(): Boolean = runCatching {
        val provider = findCloudProvider() ?: return false
        provider.isReady() == true
    }.getOrDefault(false)

    suspend fun fetchCloudValue(): String? {
        val provider = findCloudProvider() ?: return null
        val isReady = runCatching { provider.isReady() == true }.getOrElse { return null }

        return if (isReady) {
            runCatching { provider.fetchValue() }.getOrNull()
        } else {
            null
        }
    }
}

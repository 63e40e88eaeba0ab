/*
 * Scans the list in order and returns the first config whose id matches per Objects2.r and is
 * enabled, otherwise null.
 */
package unnamed

import com.gallerel.imagegeneration.model.ImageProviderConfig

/**
 * 在列表中查找 id 匹配且已启用的配置。
 */
private suspend fun List<ImageProviderConfig>.configLookupCoroutine(s: String): ImageProviderConfig? {
    for (obj in this) {
        val imageProviderConfig = obj
        if (Objects2.r(imageProviderConfig.id, s) && imageProviderConfig.enabled) {
            return obj
        }
    }
    return null
}

/*
 * Forces the default provider's lazy instance to initialize, discarding the value.
 */
package unnamed

class PreloadCoroutine {
    suspend fun preload() {
        DEFAULT_PROVIDER.lazyInstance.value
    }
}

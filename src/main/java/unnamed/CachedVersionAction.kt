/*
 * Returns the stored version, or fetches a fresh one from the owner's provider when refresh is
 * forced.
 */
package unnamed

class CachedVersionAction(
    private val owner: CacheOwner,
    private val cachedVersion: Int,
) {

    suspend fun run(
        forceRefresh: Boolean,
    ): Int = when {
        forceRefresh -> owner.versionProvider().fetchVersion()
        else -> cachedVersion
    }
}

package unnamed

import kotlinx.coroutines.CoroutineScope

class FallbackResolver {

    @JvmField
    var primary: ResolverNode? = null

    @JvmField
    var secondary: ResolverNode? = null

    @JvmField
    var scope: CoroutineScope? = null

    @JvmField
    var scopeProvider: () -> CoroutineScope? = MergedLambda(this, 26)

    fun getScope(): CoroutineScope {
        // The fallback scope is used only when the provider returns null.
        return scopeProvider() ?: FallbackScopes.DEFAULT
    }

    // The primary node's parent is tried first; the secondary node is only used when there is none.
    suspend fun resolveWithFallback(j: Long, j2: Long): PackedValue = if (primary?.parent() == null) {
        // A missing secondary node or result packs as 0.
        PackedValue(secondary?.resolvePair(j, j2)?.value ?: 0L)
    } else {
        PackedValue(primary?.parent()?.resolvePair(j, j2)?.value ?: 0L)
    }

    suspend fun resolveSingle(j: Long): PackedValue {
        // Unlike the pair lookup, this has no secondary fallback, so a missing parent yields 0.
        return PackedValue(primary?.parent()?.resolve(j)?.value ?: 0L)
    }
}

/*
 * Resolves a persisted tree URI once, on the IO dispatcher, when guidance is needed, copying any
 * non-null result into both the granted and recovered values.
 */
package unnamed

import kotlinx.coroutines.withContext

private suspend fun persistedUriGrantCheck(
    needsGuidance: Boolean,
    resolver: TreeUriResolver,
    uriString: String?,
    persistedGrantChecked: MutableValue<Boolean>,
    grantedUri: MutableValue<String?>,
    recoveredUri: MutableValue<String?>,
) {
    if (!needsGuidance || persistedGrantChecked.value) {
        return
    }
    val resolvedPersistedUri = withContext(IoDispatcher.instance) {
        resolver.resolveUri(uriString)
    }
    if (resolvedPersistedUri != null) {
        grantedUri.value = resolvedPersistedUri
        recoveredUri.value = resolvedPersistedUri
    }
    // Set even on a null result, so the lookup is not retried.
    persistedGrantChecked.value = true
}

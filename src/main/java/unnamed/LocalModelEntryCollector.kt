/*
 * Turns an alias-to-provider map into entries keyed by each provider's spec source name and passes
 * the result upstream. Only aliases starting with the local-model prefix are kept.
 */
package unnamed

class LocalModelEntryCollector(
    val upstream: ValueCollector,
    val environment: OnDeviceModelStore,
) : ValueCollector {
    override suspend fun collect(value: Any?) {
        val map = value as Map<String, SpecProvider>
        upstream.collect(run {
            // Unsupported hosts still send a value upstream, just an empty map.
            if (!environment.host.isLocalModelManagementSupported()) emptyMap()
            else map.entries.mapNotNull { (alias, provider) ->
                if (!alias.hasPrefix("local-model:", false)) return@mapNotNull null
                val entry = when (provider) {
                    is PathSpec -> PathEntry(provider.path())
                    is UrlSpec -> UrlEntry
                    is UnknownSpec -> UnknownEntry
                    else -> ErrorReporter3.throwUnreachable()
                }
                Pair2(provider.getSpec().source.name, entry)
            }.toPairMap()
        })
    }
}

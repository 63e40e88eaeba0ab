/*
 * Gets the host's source and returns the result of its fetch call.
 */
package unnamed

private suspend fun fetchSource(
    host: SettingsHost,
): Any? {
    val source = host.source()
    val result = source.fetch()
    return result
}

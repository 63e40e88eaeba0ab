/*
 * Reads the cached preferences inside a trace block and packs them, with their hash and the schema
 * version returned by getVersion, into a DataHolder.
 */
package unnamed

private suspend inline fun readDataStoreVersion(
    cacheOwner: CacheOwner,
    crossinline getVersion: suspend (Boolean) -> Number,
    newPreferences: Boolean,
): DataHolder {
    val data = trace("DataStore.readDataFromFileOrDefault", null) { CollectStateValue(cacheOwner) }
    // A null read yields a data hash of 0 and null preferences.
    return DataHolder(
        data = data?.hashCode() ?: 0,
        schemaVersion = getVersion(newPreferences).toInt(),
        preferences = data,
    )
}

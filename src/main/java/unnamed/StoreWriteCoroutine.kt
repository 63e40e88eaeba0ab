package unnamed

/** Writes the trimmed value under the entry's key. */
internal class StoreWriteCoroutine(
    private val store: SettingsStore,
    private val entry: ProviderEntry,
    private val localValue: String,
) {
    /**
     * Surrounding whitespace is dropped, so a value of only spaces is stored as an empty string.
     */
    suspend fun run() {
        val ref = entry.credentialRef
        val validated = localValue.trim()
        store.write(ref, validated)
    }
}

/*
 * Changes one field of the record held by a FileDao: each method reads the current record, copies
 * it with that field replaced, and writes the whole copy back.
 */
package unnamed

class PreferenceUpdater(
    val store: FileDao
) {
    suspend fun setPrimaryFlag(enabled: Boolean) {
        val updated = store.read().copy(primaryFlag = enabled)
        store.write(updated)
    }

    suspend fun setSecondaryFlag(enabled: Boolean) {
        val updated = store.read().copy(secondaryFlag = enabled)
        store.write(updated)
    }

    // A blank value removes the entry; otherwise the trimmed value is stored.
    suspend fun putOrRemoveEntry(key: String, value: String) {
        val current = store.read()
        // Edits a fresh copy of the map, so the record just read is left unchanged.
        val map = LinkedHashMap(current.preferences)
        if (StringUtils.isBlank(value)) {
            map.remove(key)
        } else {
            map.put(key, StringUtils.trim(value).toString())
        }
        val updated = current.copy(preferences = map)
        store.write(updated)
    }
}

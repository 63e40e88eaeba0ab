/*
 * Updates the memory entry's enabled flag and stamps updatedAt with the current time in
 * milliseconds.
 */
package unnamed

class SetEntryEnabledContinuation(
    private val owner: SettingsViewModel,
    private val entry: MemoryEntryEntity,
    private val enabled: Boolean,
) {

    suspend fun invokeSuspend() {
        owner.memoryEntryDao.update(entry.copy(isEnabled = enabled, updatedAt = System.currentTimeMillis()))
    }
}

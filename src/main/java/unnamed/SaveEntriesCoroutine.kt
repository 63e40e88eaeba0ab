/*
 * Saves the event's entries; a holder that is not a SessionEvent fails the cast.
 */
package unnamed

private suspend fun VaultEditViewModel.saveEntries(event: SessionEventHolder) {
        secretService.saveAll((event as SessionEvent).entries)
    }

/*
 * Deletes a host by id from the preferences host book, read from HOST_BOOK_KEY or else built from
 * HOSTS_KEY. It writes the book back even when nothing matched, and returns the removed host or
 * null.
 */
package unnamed

import com.ixratia.dsh.connection.HostBookData
import com.ixratia.dsh.connection.StoredHost

private suspend fun ConnectionManager.removeHost(
        preferences: AnimationScope,
        id: String,
    ): StoredHost? {
        val current: HostBookData = decodeHostBook(preferences[ConnectionManager.HOST_BOOK_KEY])
            ?: fallbackHostBook(preferences[ConnectionManager.HOSTS_KEY])
        val removed = current.hosts.find { it.id == id }
        val updated = current.remove(id)
        writeHostBook(preferences, updated)
        return removed
    }

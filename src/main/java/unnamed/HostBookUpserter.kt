/*
 * Reads the host book JSON from scope, or parses the fallback key when decoding gives null. It
 * then upserts the entry and writes the result back.
 */
package unnamed

import com.ixratia.dsh.connection.HostBookData
import com.ixratia.dsh.connection.StoredHost

private fun ConnectionManager.upsertHostBook(scope: AnimationScope, entry: StoredHost) {
    val currentJson = scope.get(ConnectionManager.hostBookKey) as String?
    val current: HostBookData = decodeHostBook(currentJson) ?: let {
        val v = scope.get(ConnectionManager.fallbackKey) as String?
        ConnectionManager.parseFallback(v)
    }
    val updated = current.upsert(entry)
    ConnectionManager.writeHostBook(scope, updated)
}

package unnamed

import com.ixratia.dsh.connection.HostBookData
import com.ixratia.dsh.connection.StoredHost

internal class HostBookUpsert(
    private val manager: ConnectionManager,
    private val entry: StoredHost,
) {
    suspend fun upsert(scope: AnimationScope) {
        val raw = scope.get(ConnectionManager.hostBookKey)

        // Falls back to the legacy stored value when the host book can't be read
        val book: HostBookData =
            HostBookCodec.decode(raw)
                ?: manager.fromLegacy(scope.get(ConnectionManager.legacyHostsKey))

        // The entry is upserted into whichever book was read, including one built from the legacy
        // value. The merged book is then written back.
        val updated = book.upsert(entry)
        manager.writeHostBook(scope, updated)
    }
}

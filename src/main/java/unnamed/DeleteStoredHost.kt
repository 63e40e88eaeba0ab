/*
 * Removes a saved host through the resolver, using only its id.
 */
package unnamed

import com.ixratia.dsh.connection.StoredHost

internal suspend fun HostConnectionViewModel.DeleteStoredHost(
    entry: StoredHost,
) {
    hostResolver.delete(entry.id)
}

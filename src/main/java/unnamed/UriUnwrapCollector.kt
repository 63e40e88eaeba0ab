/*
 * Adapts a collector of Uri to accept UriWrapper values by emitting each wrapped uri.
 */
package unnamed

import android.net.Uri

internal class UriUnwrapCollector(
    val delegate: FlowCollector3<Uri>,
) : FlowCollector3<UriWrapper> {
    override suspend fun emit(value: UriWrapper) {
        delegate.emit(value.uri)
    }
}

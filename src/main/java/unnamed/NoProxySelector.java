/*
 * A ProxySelector that sends every non-null URI direct, answering with a one-item list holding
 * Proxy.NO_PROXY, and ignores connection failures.
 */
package unnamed;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.List;

public final class NoProxySelector extends ProxySelector {
    public static final NoProxySelector INSTANCE = new NoProxySelector();

    @Override
    public final void connectFailed(URI uri, SocketAddress socketAddress, IOException iOException) {
    }

    @Override
    public final List<Proxy> select(URI uri) {
        if (uri != null) {
            return ListUtils2.listOf(Proxy.NO_PROXY);
        }
        // A null uri gets no list; it is passed to this helper with the message instead.
        MiscHelpers.throwIllegalArgumentMessage("uri must not be null");
        return null;
    }
}

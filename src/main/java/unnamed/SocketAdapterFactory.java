package unnamed;

import javax.net.ssl.SSLSocket;

/**
 * Factory for socket adapters that backs ua4.
 */
public final class SocketAdapterFactory implements SocketAdapterSpec {
    @Override // unnamed.SocketAdapterSpec
    public final boolean matchesSocket(SSLSocket socket) {
        // The support flag is read, but no socket is ever matched.
        boolean supported = ua4.b;
        // This always returns false for any socket, whatever the value of ua4.b.
        return false;
    }

    @Override // unnamed.SocketAdapterSpec
    public final SocketAdapter createSocketAdapter(SSLSocket socket) {
        // A new adapter is created on every call, with no caching.
        return new ua4();
    }
}

/*
 * Socket factory that opens direct connections through Proxy.NO_PROXY with a fixed connect
 * timeout. Each connecting createSocket overload turns its first host and port into the remote
 * InetSocketAddress and passes it to connectSocket. connectSocket optionally binds a local
 * address, logs, then connects. The no-argument overload returns an unconnected socket.
 */
package unnamed;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.Socket;

import javax.net.SocketFactory;

public final class ProxySocketFactory extends SocketFactory {
    public static final Logger2 logger = Loggers.getLogger(ProxySocketFactory.class);
    /**
     * Socket.connect takes this as milliseconds, so a connect attempt fails after five seconds.
     */
    public final short connectTimeout = 5000;
    public final Proxy proxy = Proxy.NO_PROXY;

    @Override
    public final Socket createSocket(String host, int port) throws IOException {
        return connectSocket(new InetSocketAddress(host, port), null);
    }

    @Override
    public final Socket createSocket() {
        return new Socket(this.proxy);
    }

    @Override
    public final Socket createSocket(InetAddress localAddress, int localPort) throws IOException {
        return connectSocket(new InetSocketAddress(localAddress, localPort), null);
    }

    @Override
    public final Socket createSocket(InetAddress address, int port, InetAddress localAddress, int localPort) throws IOException {
        return connectSocket(new InetSocketAddress(address, port), new InetSocketAddress(localAddress, localPort));
    }

    @Override
    public final Socket createSocket(String localHost, int localPort, InetAddress localAddress, int localPort2) throws IOException {
        return connectSocket(new InetSocketAddress(localHost, localPort), new InetSocketAddress(localAddress, localPort2));
    }

    public final Socket connectSocket(InetSocketAddress remote, InetSocketAddress local) throws IOException {
        Socket socket = new Socket(this.proxy);
        // Binding must come before connect; with null, the system picks the local address and
        // port.
        if (local != null) {
            socket.bind(local);
        }
        logger.debug(remote, "Connecting to {}");
        socket.connect(remote, this.connectTimeout);
        return socket;
    }
}

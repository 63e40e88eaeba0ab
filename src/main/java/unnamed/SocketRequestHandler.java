/*
 * Runnable that builds one HttpSession over the accepted socket's streams and calls its d()
 * repeatedly while the socket is open. Any exception ends the loop. The finally block then passes
 * the output stream, input stream and socket to HttpServer.d and removes this handler from the
 * list at server.d.d, whether the loop ended normally or not.
 */
package unnamed;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.util.List;
import java.util.logging.Level;

/**
 * Serves one client connection until its socket is closed.
 */
public final class SocketRequestHandler implements Runnable {

    public final HttpServer server;

    public final InputStream inputStream;

    public final Socket socket;

    public SocketRequestHandler(final HttpServer server, final InputStream inputStream, final Socket socket) {
        this.server = server;
        this.inputStream = inputStream;
        this.socket = socket;
    }

    @Override
    public final void run() {
        // Starts as null so the finally block still runs when getOutputStream throws; HttpServer.d
        // then receives null for it.
        OutputStream outputStream = null;
        try {
            outputStream = socket.getOutputStream();
            // Each connection gets its own MixedStateHolder, which is handed to its session.
            final MixedStateHolder tempFileManager = new MixedStateHolder((byte)17);
            final HttpSession session = new HttpSession(this.server, tempFileManager, this.inputStream, outputStream, this.socket.getInetAddress());
            // Socket.isClosed becomes true only after close() is called on this socket, so the
            // loop ends only when that happens during session.d() or when an exception escapes.
            while (!this.socket.isClosed()) {
                session.d();
            }
        } catch (final Exception e) {
            // A shutdown signal or a socket timeout ends the connection quietly; anything else is logged.
            if (!(e instanceof SocketException && "NanoHttpd Shutdown".equals(e.getMessage())) && !(e instanceof SocketTimeoutException)) {
                // Logged at SEVERE with the exception attached; the handler still runs the cleanup
                // below.
                HttpServer.h.log(Level.SEVERE, "Communication with the client broken, or an bug in the handler code", e);
            }
        } finally {
            HttpServer.d(outputStream);
            HttpServer.d(this.inputStream);
            HttpServer.d(this.socket);
            ((List) this.server.d.d).remove(this);
        }
    }
}

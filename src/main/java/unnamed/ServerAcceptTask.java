/*
 * A Runnable that does one of two unrelated jobs, chosen by kind according to the constructor
 * used. Kind 0 runs an HttpServer's accept loop. It binds the server socket to the server's port
 * and sets bound, then gives each accepted socket and its input stream to the server's handler as
 * a SocketRequestHandler until the socket is closed. Kind 1 finishes a SwipeDismissBehavior
 * settle. It reposts itself on the view's animation frames while the drag helper is still
 * settling, then hides the view through the listener if dismissal was requested.
 */
package unnamed;

import android.view.View;

import com.google.android.material.behavior.SwipeDismissBehavior;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.logging.Level;

public final class ServerAcceptTask implements Runnable {
    public final byte kind;
    public final Object owner;
    /**
     * For kind 1 this is the view being settled; for kind 0 it is the IOException from a failed
     * bind.
     */
    public Object payload;
    /**
     * For kind 0 this becomes true once bind succeeds and stays false if bind fails; for kind 1 it
     * says whether to hide the view once settling stops.
     */
    public boolean bound;

    public ServerAcceptTask(HttpServer httpServer) {
        this.kind = 0;
        this.owner = httpServer;
        this.bound = false;
    }

    public ServerAcceptTask(SwipeDismissBehavior swipeDismissBehavior, View view, boolean dismiss) {
        this.kind = 1;
        this.owner = swipeDismissBehavior;
        this.payload = view;
        this.bound = dismiss;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                try {
                    ((HttpServer) this.owner).serverSocket.bind(new InetSocketAddress(((HttpServer) this.owner).port));
                    this.bound = true;
                    do {
                        try {
                            Socket accept = ((HttpServer) this.owner).serverSocket.accept();
                            InputStream inputStream = accept.getInputStream();
                            ((HttpServer) this.owner).handler.submit(new SocketRequestHandler((HttpServer) this.owner, inputStream, accept));
                        } catch (IOException e) {
                            // A failed accept or stream is logged and the loop goes on. Closing
                            // the socket while accept is blocked makes accept throw and land here,
                            // and the isClosed check then ends the loop.
                            HttpServer.LOGGER.log(Level.FINE, "Communication with the client broken", e);
                        }
                    } while (!((HttpServer) this.owner).serverSocket.isClosed());
                    return;
                } catch (IOException io) {
                    this.payload = io;
                    return;
                }
            default:
                SwipeDismissBehavior swipeDismissBehavior = (SwipeDismissBehavior) this.owner;
                View view = (View) this.payload;
                DragHelper dragHelper = swipeDismissBehavior.viewDragHelper;
                // A null drag helper counts as having finished settling.
                if (dragHelper == null || !dragHelper.continueSettling()) {
                    if (this.bound) {
                        DismissListener listener = swipeDismissBehavior.listener;
                        if (listener != null) {
                            listener.hideView(view);
                            return;
                        }
                        return;
                    }
                    return;
                }
                view.postOnAnimation(this);
                return;
        }
    }
}

/*
 * Closes a socket when a TimeoutWatchdog timeout fires, logging close failures as warnings instead
 * of letting them propagate. An AssertionError is logged only when
 * SocketSupport.isIgnorableAssertion accepts it, and is otherwise rethrown. toTimeoutException
 * wraps an optional IOException as the cause of a new SocketTimeoutException with the message
 * "timeout".
 */
package unnamed;

import java.io.IOException;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class TimeoutCloseTask extends TimeoutWatchdog {
    public final Socket socket;

    public TimeoutCloseTask(Socket socket) {
        this.socket = socket;
    }

    @Override
    public final void onTimeout() {
        try {
            this.socket.close();
        } catch (Exception e) {
            Logger logger = SocketSupport.logger;
            Level  level2   = Level.WARNING;
            StringBuilder message = new StringBuilder("Failed to close timed out socket ");
            message.append(this.socket);
            logger.log(level2, message.toString(), e);
        } catch (AssertionError e2) {
            // Only assertions that isIgnorableAssertion accepts are logged and swallowed; any
            // other AssertionError escapes from onTimeout.
            if (SocketSupport.isIgnorableAssertion(e2)) {
                SocketSupport.logger.log(Level.WARNING, "Failed to close timed out socket " + this.socket, e2);
                return;
            }
            throw e2;
        }
    }

    public final IOException toTimeoutException(IOException iOException) {
        SocketTimeoutException timeout = new SocketTimeoutException("timeout");
        // When the argument is null, the returned exception simply has no cause.
        if (iOException != null) {
            timeout.initCause(iOException);
        }
        return timeout;
    }
}

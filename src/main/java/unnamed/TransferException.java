/*
 * Marks I/O failures with a distinct IOException subtype carrying only a message.
 */
package unnamed;

import java.io.IOException;

public final class TransferException extends IOException {
    private static final long serialVersionUID = 1L;

    public TransferException(String message) {
        super(message);
    }
}

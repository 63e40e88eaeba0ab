/*
 * A CancellationException carrying only a message, so any handler for CancellationException also
 * catches it.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class OperationCancelledException extends CancellationException {
    public OperationCancelledException(String message) {
        super(message);
    }
}

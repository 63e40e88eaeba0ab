/*
 * Checked diagram error that carries a message and, optionally, the exception that caused it.
 */
package unnamed;

public final class DiagramException extends ChainedException {
    public DiagramException(String message) {
        super(message);
    }

    public DiagramException(String message, Exception cause) {
        super(message, cause);
    }
}

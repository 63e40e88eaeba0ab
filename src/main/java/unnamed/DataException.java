/*
 * A DecodeException built from either a message or a cause, with a fixed serialVersionUID.
 */
package unnamed;

public final class DataException extends DecodeException {
    private static final long serialVersionUID = 1L;

    public DataException(String message) {
        super(message);
    }

    public DataException(Throwable cause) {
        super(cause);
    }
}

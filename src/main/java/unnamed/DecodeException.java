/*
 * An unchecked exception type with three constructors: message only, message with cause, or cause
 * only.
 */
package unnamed;

public class DecodeException extends RuntimeException {
    static final long serialVersionUID = -4086729973971783390L;

    public DecodeException(String message) {
        super(message);
    }

    public DecodeException(String message, Throwable cause) {
        super(message, cause);
    }

    public DecodeException(Throwable cause) {
        super(cause);
    }
}

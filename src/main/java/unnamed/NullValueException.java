/*
 * A NullPointerException subtype that carries only the given message.
 */
package unnamed;

public final class NullValueException extends NullPointerException {
    public NullValueException(String s) {
        super(s);
    }
}

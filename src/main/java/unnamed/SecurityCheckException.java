/*
 * Security exception that carries only a message.
 */
package unnamed;

public final class SecurityCheckException extends SecurityException {
    public SecurityCheckException(String message) {
        super(message);
    }
}

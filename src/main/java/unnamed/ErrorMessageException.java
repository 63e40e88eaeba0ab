/*
 * Throwable subclass that carries only a message, which it passes to the Throwable constructor.
 */
package unnamed;

public final class ErrorMessageException extends Throwable {
    public ErrorMessageException(String str) {
        super(str);
    }
}

/*
 * Checked exception with the four usual constructors: empty, message, message with cause, and
 * cause alone.
 */
package unnamed;

public final class ResourceException extends Exception {
    public ResourceException() {
    }

    public ResourceException(String str) {
        super(str);
    }

    public ResourceException(String str, Throwable th) {
        super(str, th);
    }

    public ResourceException(Throwable th) {
        super(th);
    }
}

/*
 * Checked exception for load failures, with an optional underlying cause.
 */
package unnamed;

public final class LoadException extends Exception {
    public LoadException(String str) {
        super(str);
    }

    public LoadException(String str, Throwable cause) {
        super(str, cause);
    }
}

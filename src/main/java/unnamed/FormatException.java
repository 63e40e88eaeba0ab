/*
 * A checked exception that carries only a message, so callers must declare or catch it.
 */
package unnamed;

public final class FormatException extends Exception {
    public FormatException(String str) {
        super(str);
    }
}

/*
 * Unchecked exception whose message is either used as given or produced by String.format from a
 * format string and arguments; note that the first constructor takes the arguments before the
 * format string.
 */
package unnamed;

public final class FormattedException extends RuntimeException {
    public FormattedException(Object[] args, String message) {
        super(String.format(message, args));
    }

    public FormattedException(Exception cause, String ident, Object... args) {
        super(String.format(ident, args), cause);
    }

    public FormattedException(String message) {
        super(message);
    }
}

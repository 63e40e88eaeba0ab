/*
 * Checked exception for processing errors, with message-only, message-with-cause and cause-only
 * constructors.
 */
package unnamed;

public final class ProcessingException extends Exception {
    private static final long serialVersionUID = 1L;

    public ProcessingException(final String str) {
        super(str);
    }

    public ProcessingException(final String str, final Throwable t) {
        super(str, t);
    }

    public ProcessingException(final Throwable t) {
        super(t);
    }
}

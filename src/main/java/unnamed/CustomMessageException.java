/*
 * A checked exception that keeps its message in a field and returns that field from getMessage.
 */
package unnamed;

public final class CustomMessageException extends Exception {
    private final String message;

    public CustomMessageException(String message) {
        super(message);
        this.message = message;
    }

    @Override // java.lang.Throwable
    public final String getMessage() {
        return this.message;
    }
}

/*
 * Result variant that holds the exception of a failed operation.
 */
package unnamed;

public final class ErrorResult2 implements Result {
    public final Exception error;

    public ErrorResult2(Exception error) {
        this.error = error;
    }
}

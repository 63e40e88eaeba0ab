/*
 * Passes its int and exception unchanged to WrappedFailure and adds no state of its own.
 */
package unnamed;

public final class ErrorResult extends WrappedFailure {
    public ErrorResult(int i, Exception exc) {
        super(i, exc);
    }
}

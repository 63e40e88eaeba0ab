/*
 * Exposes one accessor that returns the failure a value carries, as a Throwable.
 */
package unnamed;

public interface FailureProvider {
    Throwable getFailure();
}

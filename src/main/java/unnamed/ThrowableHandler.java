/*
 * ErrorSink subtype that adds a single callback receiving a Throwable.
 */
package unnamed;

public interface ThrowableHandler extends ErrorSink {
    void onError(Throwable th);
}

/*
 * Pairs a value callback with a separate callback used on cancellation.
 */
package unnamed;

public final class ResultPair3 {

    public final ValueCallback callback;

    public final SuspendFunction2 cancellationCallback;

    public ResultPair3(ValueCallback callback, SuspendFunction2 cancellationCallback) {
        this.callback = callback;
        this.cancellationCallback = cancellationCallback;
    }
}

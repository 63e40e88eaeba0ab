/*
 * Cancels the held future without interrupting it when invoked; the Throwable argument is cast but
 * otherwise unused.
 */
package unnamed;

public final class CancelHandler2 extends LambdaBase implements ValueCallback {
    final iki $this_await;

    public CancelHandler2(iki future) {
        super(1);
        this.$this_await = future;
    }

    @Override // unnamed.ValueCallback
    public final Object invoke(Object obj) {
        Throwable cause = (Throwable) obj;
        this.$this_await.cancel(false);
        return UnitValue.INSTANCE;
    }
}

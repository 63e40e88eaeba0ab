/*
 * Wraps one ListenableFuture for two kinds of use. apply blocks on the future and returns one
 * bound of its LowerUpperBounds result. transform attaches a completer to the future through the
 * SwitchableExecutor instance and returns a label.
 */
package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class NonCancellingFuture implements Transformer2, AsyncFunction {
    public final byte mode;
    public final ListenableFuture future;

    public NonCancellingFuture(ListenableFuture future, byte mode) {
        this.mode = mode;
        this.future = future;
    }

    @Override
    public final ListenableFuture apply(Object o) throws InterruptedException, ExecutionException {
        byte mode = this.mode;
        Future future = this.future;
        // Mode 1 returns the lower bound and every other mode the upper; the argument is not read.
        // get() blocks, and InterruptedException or ExecutionException passes to the caller.
        switch (mode) {
            case 1:
                {
                    LowerUpperBounds bounds = (LowerUpperBounds) o;
                    return ((LowerUpperBounds) future.get()).getLower();
                }
            default:
                {
                    Void ignored = (Void) o;
                    return ((LowerUpperBounds) future.get()).getUpper();
                }
        }
    }

    @Override
    public final Object transform(CloseableRef completer) {
        SwitchableExecutor executor = SwitchableExecutor.getInstance();
        ListenableFuture future = this.future;
        ComposeHelpers.addCallbackOn(false, future, completer, executor);
        // The returned string only labels the wrapped future, using its toString.
        return "nonCancellationPropagating[" + future + "]";
    }
}

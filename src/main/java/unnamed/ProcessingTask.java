/*
 * Captures the arguments of one ProcessingRunner.run call so the call can be replayed as a
 * function of a Composer and an Integer. invoke checks the Integer only for null and ORs 1 into
 * the stored flags before passing them through BitMaskUtils.updateChangedFlags. It then forwards
 * every captured value along with the given composer. The int mode is narrowed to a byte in the
 * constructor.
 */
package unnamed;

import java.util.List;

public final class ProcessingTask implements Function2 {
    public final Transformer3 request;

    public final boolean verbose;
    public final List items;
    public final int count;
    public final ComposableLambda options;
    public final Function1 callback;
    public final long timeout;
    public final int flags;
    public final byte mode;

    public ProcessingTask(Transformer3 request, boolean verbose, List items, int count, ComposableLambda options,
            Function1 callback, long timeout, int flags, int mode) {
        this.request = request;
        this.verbose = verbose;
        this.items = items;
        this.count = count;
        this.options = options;
        this.callback = callback;
        this.timeout = timeout;
        this.flags = flags;
        this.mode = (byte) mode;
    }

    @Override
    public final Object invoke(Object composer, Object intValue) {
        Composer composer2 = (Composer)composer;
        ((Integer)intValue).getClass();
        int updateChangedFlags = BitMaskUtils.updateChangedFlags(this.flags | 1);
        ProcessingRunner.run(this.request, this.verbose, this.items, this.count, this.options, this.callback, this.timeout, composer2, updateChangedFlags, this.mode);
        return Unit.INSTANCE;
    }
}

/*
 * A channel-backed flow operation whose kind byte decides what source holds. Kind 0 treats source
 * as a q6d block run directly with the producer scope. Any other kind treats it as an Iterable of
 * flows and launches one collecting job per flow, all sharing a single mlr. h rebuilds the
 * operation with new parameters, keeping the source, and k gives kind 1 its own producer
 * coroutine.
 */
package unnamed;

import java.util.Iterator;

public class FlowLaunchOperation extends av5 {

    /**
     * 0 marks a q6d block in source; any other value marks an Iterable of Flow4.
     */
    public final byte kind;

    public final Object source;

    public FlowLaunchOperation(final Object s, final Modifier2 modifier2, final int n, final yh4 bufferOverflow, byte b) {
        super(modifier2, n, bufferOverflow);
        this.kind = b;
        this.source = s;
    }

    @Override
    public Object g(final cso producerScope, final ContinuationCallback2 continuation) {
        byte kind = this.kind;
        final Object instance = UnitValue.INSTANCE;
        final Object source = this.source;
        switch (kind) {
            default: {
                // One mlr wraps the producer scope and is shared by every launched job; the method
                // returns right after launching them, without waiting.
                final mlr mlr = new mlr(producerScope);
                final Iterator<Flow4> iterator = ((Iterable) source).iterator();
                while (iterator.hasNext()) {
                    QuickieUtils.t(producerScope, null, null, new FlowCollectJob3(iterator.next(), mlr, null), 3);
                }
                return instance;
            }
            case 0:
                // The COROUTINE_SUSPENDED marker is returned as is, so the caller suspends instead
                // of treating the block as finished.
                final Object invoke = ((q6d) source).invoke(producerScope, continuation);
                if (invoke == CoroutineState3.COROUTINE_SUSPENDED) {
                    return invoke;
                }
                return instance;
        }
    }

    @Override
    public av5 h(final Modifier2 modifier2, final int n, final yh4 bufferOverflow) {
        byte kind = this.kind;
        final Object source = this.source;
        switch (kind) {
            default: {
                // Every kind other than 0 becomes kind 1 in the copy, which is the kind that k
                // handles itself.
                return new FlowLaunchOperation((Iterable) source, modifier2, n, bufferOverflow, (byte) 1);
            }
            case 0:
                return new FlowLaunchOperation((q6d) source, modifier2, n, bufferOverflow, (byte) 0);
        }
    }

    @Override
    final public Channel2 k(final CoroutineScope2 coroutineScope) {
        final byte kind = this.kind;
        switch (kind) {
            case 1: {
                final ProcessItemContinuation processItemContinuation = new ProcessItemContinuation(this, null);
                final yh4 k = yh4.SUSPEND;
                final b38 coroutineStart = b38.DEFAULT;
                // The channel is created from capacity c with the SUSPEND overflow strategy, and
                // the coroutine is then started with DEFAULT start, running
                // ProcessItemContinuation.
                final ri4 channel = ChannelUtils.g(this.c, k, null, 4);
                final Modifier2 resolveTypeWithDefaults = ComposeUiHelpers3.resolveTypeWithDefaults(coroutineScope, this.a);
                final ChannelSubscriber coroutine = new ChannelSubscriber(resolveTypeWithDefaults, channel);
                coroutine.l0(coroutineStart, coroutine, processItemContinuation);
                return coroutine;
            }
            default: {
                return super.k(coroutineScope);
            }
        }
    }

    @Override
    public final String toString() {
        switch (kind) {
            default: {
                return super.toString();
            }
            case 0:
                // Only kind 0 shows its block; the others use the inherited text.
                return "block[" + (q6d) this.source + "] -> " + super.toString();
        }
    }
}

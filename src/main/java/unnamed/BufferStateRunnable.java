/*
 * Runs one request against a BufferProvider and settles the completer with the outcome. Mode 0
 * hands over the provider's state; any other mode asks the encoder for an input buffer while the
 * provider is ACTIVE, and otherwise fails the completer with an IllegalStateException.
 */
package unnamed;

public final class BufferStateRunnable implements Runnable {
    public final byte mode;
    public final CloseableRef completer;
    public final BufferProvider provider;

    public BufferStateRunnable(BufferProvider bufferProvider, CloseableRef closeableRef, byte b) {
        this.mode = b;
        this.provider = bufferProvider;
        this.completer = closeableRef;
    }

    @Override
    public final void run() {
        byte b = this.mode;
        CloseableRef closeableRef = this.completer;
        BufferProvider bufferProvider = this.provider;
        // Only 0 is the state query; every other byte, negative ones included, takes the buffer
        // path.
        switch (b) {
            case 0:
                closeableRef.set(bufferProvider.state);
                return;
            default:
                EncoderCore encoder = bufferProvider.encoder;
                ActivityState activityState = ActivityState.ACTIVE;
                ActivityState activityState2 = bufferProvider.state;
                if (activityState2 == activityState) {
                    ListenableFuture future = encoder.acquireInputBuffer();
                    // The future's result flows into the completer, and cancelling the completer
                    // runs the mode-0 BufferFutureAction. The future joins acquisitions before the
                    // mode-1 listener is attached, so it is already tracked if that listener fires
                    // at once on a finished future.
                    FutureUtils.propagate(future, closeableRef);
                    closeableRef.addCancellationListener(new BufferFutureAction(bufferProvider, future, (byte) 0), SwitchableExecutor.getInstance());
                    bufferProvider.acquisitions.add(future);
                    future.addListener(new BufferFutureAction(bufferProvider, future, (byte) 1), encoder.executor);
                    return;
                }
                if (activityState2 == ActivityState.INACTIVE) {
                    closeableRef.setException(new IllegalStateException("BufferProvider is not active."));
                    return;
                } else {
                    closeableRef.setException(new IllegalStateException("Unknown state: " + bufferProvider.state));
                    return;
                }
        }
    }
}

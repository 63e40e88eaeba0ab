/*
 * A coroutine-context element that waits for the next frame and then runs a callback, in one of
 * two modes fixed by the constructor. Mode 0 waits on an Android Choreographer. When that
 * Choreographer is the one the given FrameClock uses, the wait shares the clock's single posted
 * callback. Mode 1 registers each wait with a Writer3 that the instance creates for itself. Each
 * wait creates a cancellable continuation, registers something that can resume it, and attaches a
 * cancellation handler before returning the continuation's result.
 */
package unnamed;

import android.view.Choreographer;

public final class FrameAwaitElement implements CoroutineElement {
    /**
     * 0 for the Choreographer mode and 1 for the callback mode. Every method switches on it.
     */
    public final byte kind;
    /**
     * Holds the FrameClock in mode 0 and the element's own Writer3 in mode 1.
     */
    public final Object state;
    /**
     * Holds the Choreographer in mode 0 and the VnpCallback in mode 1.
     */
    public final Object source;

    public FrameAwaitElement(Choreographer choreographer, FrameClock frameClock) {
        super();
        this.kind = 0;
        this.source = choreographer;
        this.state = frameClock;
    }

    public FrameAwaitElement(VnpCallback source) {
        super();
        this.kind = 1;
        this.source = source;
        // Each mode-1 element builds its own Writer3, so waits on different elements never share
        // one.
        this.state = new Writer3((byte)3);
    }

    /**
     * plus, get, minusKey and fold run the same code in both modes, passing this element to shared
     * helpers.
     */
    @Override
    public final Modifier2 plus(Modifier2 coroutineContext) {
        switch (this.kind) {
            case 0: {
                return ChessComposables.appendFilter(this, coroutineContext);
            }
            default: {
                return ChessComposables.appendFilter(this, coroutineContext);
            }
        }
    }

    @Override
    public final KeyedItem3 get(CoroutineKey coroutineContext$Key) {
        switch (this.kind) {
            case 0: {
                return ChessComposables.filterIfKeyMatches(this, coroutineContext$Key);
            }
            default: {
                return ChessComposables.filterIfKeyMatches(this, coroutineContext$Key);
            }
        }
    }

    @Override
    public final Modifier2 minusKey(CoroutineKey coroutineContext$Key) {
        switch (this.kind) {
            case 0: {
                return ChessComposables.keepIfKeyMatches(this, coroutineContext$Key);
            }
            default: {
                return ChessComposables.keepIfKeyMatches(this, coroutineContext$Key);
            }
        }
    }

    @Override
    public final Object awaitFrame(ContinuationCallback2 cancellableContinuation, ValueCallback function1) {
        switch (this.kind) {
            case 0: {
                FrameClock frameClock = (FrameClock)this.state;
                // The continuation wraps the intercepted caller continuation. initCancellability
                // runs before anything that could resume or cancel it is registered.
                ContinuationHandle continuationHandle = new ContinuationHandle(1, BoardCodec.intercepted(cancellableContinuation));
                continuationHandle.initCancellability();
                FrameCallbackContinuation frameCallbackContinuation = new FrameCallbackContinuation(continuationHandle, this, function1);
                // When the clock drives this same Choreographer, the wait joins the clock's
                // pending list instead of posting its own callback. Otherwise the callback is
                // posted straight to this element's Choreographer.
                if (Objects2.matches(frameClock.choreographer, (Choreographer)this.source)) {
                    // Share the clock's own frame callback instead of posting a separate one
                    synchronized (frameClock.lock) {
                        // The list and the scheduled flag are changed together under the clock's
                        // lock, so concurrent waits see a consistent pair.
                        frameClock.pending.add(frameCallbackContinuation);
                        // The clock's frame callback is posted only when the flag is clear, so it
                        // is not posted again while one is already scheduled.
                        if (!frameClock.scheduled) {
                            frameClock.scheduled = true;
                            frameClock.choreographer.postFrameCallback(frameClock.frameCallback);
                        }
                    }
                    // The cancellation handler captures the clock and this wait's callback, so it
                    // can find the queued entry later.
                    continuationHandle.invokeOnCancellation(new SwitchedFunction(frameClock, frameCallbackContinuation, (byte)16));
                } else {
                    ((Choreographer)this.source).postFrameCallback(frameCallbackContinuation);
                    // In the direct-post path, the handler captures this element and the callback
                    // instead of the clock.
                    continuationHandle.invokeOnCancellation(new SwitchedFunction(this, frameCallbackContinuation, (byte)17));
                }
                // Registration and the cancellation handler are both in place before the result is
                // read.
                return continuationHandle.getResult();
            }
            default: {
                ContinuationHandle continuationHandle = new ContinuationHandle(1, BoardCodec.intercepted(cancellableContinuation));
                continuationHandle.initCancellability();
                Writer3 writer3 = (Writer3)this.state;
                AwaitRequest awaitRequest = new AwaitRequest();
                awaitRequest.continuation = continuationHandle;
                awaitRequest.block = function1;
                // The request carries the continuation and the frame block. The Cancellable2 that
                // register returns is wrapped as the cancellation handler.
                Cancellable2 cancellable2 = writer3.register(awaitRequest, (VnpCallback)this.source);
                continuationHandle.invokeOnCancellation(new SwitchingFunction2(cancellable2, (byte)7));
                return continuationHandle.getResult();
            }
        }
    }

    /**
     * Folding applies the operation once, to the accumulator and this element.
     */
    @Override
    public final Object fold(SuspendFunction2 function2, Object object) {
        switch (this.kind) {
            case 0: {
                return function2.invoke(object, this);
            }
            default: {
                return function2.invoke(object, this);
            }
        }
    }
}

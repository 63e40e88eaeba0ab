/*
 * Turns each value delivered to onValue into a CloseableContent result and completes the inherited
 * secondary ResultChannel with it. A failure, or a value that is not a ScreenContentMarker,
 * completes the channel with a StatusMarker instead. Each call decrements pendingWrites; the
 * decrement reaching zero then decrements the frame's sizeHolder. The decrement of sizeHolder
 * reaching zero advances the frame state by compare-and-set. closeResult later releases the
 * content held by a successfully completed channel.
 */
package unnamed;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class FrameProducer extends ResourceHolder implements ValueCallback2 {
    public final Frame2 frame;
    public final int frameCount;
    public final int frameIndex;
    /**
     * Counter passed in at construction and decremented once per onValue call; only the call that
     * brings it to zero goes on to the frame-level bookkeeping.
     */
    public final RefCounter pendingWrites;
    public final RefCounter activeCount = FloatConverters.createRefCounter(0);
    public final AtomicState frameState = FloatConverters.createAtomicState(null);

    public FrameProducer(Frame2 frame2, int frameCount, int frameIndex, RefCounter refCounter) {
        super((byte) 7);
        this.frame = frame2;
        this.frameCount = frameCount;
        this.frameIndex = frameIndex;
        this.pendingWrites = refCounter;
    }

    @Override // unnamed.ResourceHolder
    public final void closeResult() {
        ResultChannel resultChannel = (Deferred4) this.secondary;
        Object obj = null;
        // Content exists to close only when the channel completed, was not cancelled, and holds a
        // non-failure result; in every other case nothing is closed.
        if (resultChannel.isCompleted() && !resultChannel.isCancelled()) {
            Object result = ((OutputResult) resultChannel.getCompleted()).result;
            if (OutputResult.isNotFailure(result)) {
                obj = result;
            }
        }
        CloseableContent closeableContent = (CloseableContent) obj;
        if (closeableContent != null) {
            closeableContent.close();
        }
    }

    @Override // unnamed.ValueCallback2
    public final void onValue(Object obj) {
        Frame2 frame2 = this.frame;
        ScreenContentMarker screenContentMarker = (ScreenContentMarker) (OutputResult.isNotFailure(obj) ? obj : null);
        ResultChannel resultChannel = (Deferred4) this.secondary;
        if (screenContentMarker != null) {
            CloseableContent copyOf;
            // Content already present, directly or found inside the marker, is copied; otherwise
            // the marker is wrapped in a new CloseableContent with its own PrimitiveSet.
            if (screenContentMarker instanceof CloseableContent) {
                copyOf = CloseableContent.copyOf((CloseableContent) screenContentMarker);
            } else {
                CloseableContent existing = (CloseableContent) screenContentMarker.findInstance(CloseableContent.class);
                if (existing != null) {
                    copyOf = CloseableContent.copyOf(existing);
                } else {
                    copyOf = new CloseableContent(screenContentMarker, new PrimitiveSet(screenContentMarker), null);
                }
            }
            // When complete refuses the value, the copy is held by nothing else, so it is closed
            // at once rather than leaked.
            if (resultChannel.complete(new OutputResult(copyOf))) {
                VisibilityListener visibilityListener = (VisibilityListener) copyOf.findInstance(VisibilityListener.class);
            } else {
                copyOf.close();
            }
        } else {
            // A non-failure value that is not a ScreenContentMarker maps to kind 1; a failure
            // passes its own StatusMarker kind through.
            byte kind = OutputResult.isNotFailure(obj) ? (byte) 1 : ((StatusMarker) obj).kind;
            resultChannel.complete(new OutputResult(new StatusMarker(kind)));
        }
        RefCounter refCounter = this.pendingWrites;
        AtomicIntegerFieldUpdater atomicIntegerFieldUpdater = RefCounter.COUNT_UPDATER;
        if (atomicIntegerFieldUpdater.decrementAndGet(refCounter) == 0) {
            Iterator listenerIterator = frame2.listeners.iterator();
            if (listenerIterator.hasNext()) {
                throw StringBuilderUtils.unexpectedElement(listenerIterator);
            }
            RefCounter refCounter2 = frame2.sizeHolder;
            // sizeHolder is shared at frame level, so only the last producer to finish reaches the
            // state transition.
            if (atomicIntegerFieldUpdater.decrementAndGet(refCounter2) == 0) {
                AtomicState atomicState = frame2.state;
                Object current;
                StreamStage next;
                // Retries until the compare-and-set succeeds, so a concurrent state change is
                // re-read. STARTED becomes STREAM_RESULTS_COMPLETE and FRAME_INFO_COMPLETE becomes
                // COMPLETE. Any other state is reported and the method returns with the state
                // unchanged.
                do {
                    current = atomicState.value;
                    StreamStage streamStage = (StreamStage) current;
                    switch (streamStage) {
                        case STARTED:
                            next = StreamStage.STREAM_RESULTS_COMPLETE;
                            break;
                        case FRAME_INFO_COMPLETE:
                            next = StreamStage.COMPLETE;
                            break;
                        default:
                            ColorValue2.reportUnexpectedState("Unexpected frame state for ", frame2, "! State is ", streamStage, " ");
                            return;
                    }
                } while (!atomicState.compareAndSet(current, next));
                Iterator stateIterator = frame2.listeners.iterator();
                if (stateIterator.hasNext()) {
                    throw StringBuilderUtils.unexpectedElement(stateIterator);
                }
                if (next == StreamStage.COMPLETE) {
                    Iterator completeIterator = frame2.listeners.iterator();
                    if (completeIterator.hasNext()) {
                        throw StringBuilderUtils.unexpectedElement(completeIterator);
                    }
                }
            }
        }
    }
}

/*
 * Wraps a Channel as a job-style subscriber that is also a producer scope. Sends, selects,
 * iteration, awaiting and collection pass straight to the channel, while job completion,
 * cancellation and handler registration become channel closes or checks on the channel's handler
 * slot. Normal completion closes the channel with a null cause, and cancellation closes it with
 * the cancel flag set before the job's own cancel is finished.
 */
package unnamed;

import java.util.concurrent.CancellationException;

import sun.misc.Unsafe;

public final class ChannelSubscriber extends AbstractSubscriber implements ProducerScope, Channel2 {
    public final Channel channel;

    public ChannelSubscriber(Modifier2 context, Channel channel) {
        super(context, true);
        this.channel = channel;
    }

    @Override
    public final Object selectValue(ContinuationCallback2 select, Object value) {
        return this.channel.selectValue(select, value);
    }

    @Override
    public final boolean closeWith(Throwable cause) {
        return this.channel.closeInternal(cause, false);
    }

    @Override
    public final Object offerElement(Object element) {
        return this.channel.offerElement(element);
    }

    @Override
    public final ChannelIterator iterator() {
        Channel channel = this.channel;
        channel.getClass();
        return new ChannelIterator(channel);
    }
    @Override
    public final void handleCompletion(Throwable cause, boolean cancelled) {
        // When closeInternal returns false and the job was not cancelled, the cause is passed to
        // reportUnhandled with this job; otherwise nothing more happens.
        if (this.channel.closeInternal(cause, false) || cancelled) {
            return;
        }
        TextFieldRenderer.reportUnhandled(this.job, cause);
    }

    @Override
    public final void completeRequest(Object value) {
        // The cast makes a non-UnitValue result fail with ClassCastException; the value itself is
        // not used, and the channel is completed with a null cause.
        UnitValue unitValue = (UnitValue) value;
        this.channel.completeInternal(null);
    }


    public final void registerHandler(CompletionHandler callback) {
        Channel channel = this.channel;
        channel.getClass();
        long handlerOffset = Channel.handlerOffset;
        Unsafe unsafe;
        // Fast path: swap the handler slot from null to the callback, retrying while the slot
        // still reads null so that a lost race is checked again.
        do {
            unsafe = UnsafeAccess.unsafe;
            if (unsafe.compareAndSwapObject(channel, Channel.handlerOffset, null, callback)) {
                return;
            }
        } while (unsafe.getObjectVolatile(channel, handlerOffset) == null);
        Object waypoint;
        // With the slot occupied, an idle marker can be claimed once by swapping it for invoked,
        // after which the callback runs at once with getResult(); any other slot value ends the
        // loop.
        while (true) {
            waypoint = UnsafeAccess.unsafe.getObjectVolatile(channel, handlerOffset);
            Status2 idle = HandlerStatus.idle;
            if (waypoint != idle) {
                break;
            }
            Status2 invoked = HandlerStatus.invoked;
            Unsafe swapUnsafe;
            do {
                swapUnsafe = UnsafeAccess.unsafe;
                if (swapUnsafe.compareAndSwapObject(channel, Channel.handlerOffset, idle, invoked)) {
                    callback.invoke(channel.getResult());
                    return;
                }
            } while (swapUnsafe.getObjectVolatile(channel, handlerOffset) == idle);
        }
        // An invoked marker means an earlier handler already ran; any other value is passed to the
        // error helper with the already-registered message prefix.
        if (waypoint == HandlerStatus.invoked) {
            MiscHelpers.throwIllegalState("Another handler was already registered and successfully invoked");
            return;
        }
        ColorValue2.throwAlreadyRegistered(waypoint, "Another handler is already registered: ");
    }

    @Override
    public final void cancelWith(Throwable cancellationCause) {
        CancellationException cancellationException;
        // A cause that is already a CancellationException is used as is; anything else, null
        // included, is wrapped in a JobCancellationException owned by this subscriber, so the
        // channel is closed with a cancellation either way.
        if (cancellationCause instanceof CancellationException) {
            cancellationException = (CancellationException) cancellationCause;
        } else {
            cancellationException = null;
        }
        if (cancellationException == null) {
            cancellationException = new JobCancellationException(this.getOwnerName(), cancellationCause, this);
        }
        this.channel.closeInternal(cancellationException, true);
        this.completeCancel(cancellationException);

    }

    @Override
    public final void cancel(CancellationException cancellationCause) {
        // An already cancelled subscriber ignores further cancel calls, and a null cause gets a
        // default JobCancellationException.
        if (!this.isCancelled()) {
            if (cancellationCause == null) {
                cancellationCause = new JobCancellationException(this.getOwnerName(), null, this);
            }
            this.cancelWith(cancellationCause);
        }
    }

    @Override
    public final MediaItemHandlerResult getOnJoin() {
        return this.channel.getOnJoin();
    }

    @Override
    public final Object getValue() {
        return this.channel.getValue();
    }

    @Override
    public final Object await(ContinuationCallback2 continuation) {
        return this.channel.await(continuation);
    }


    @Override
    public final Object collect(CombineFlowsCollector collector) {
        Channel channel = this.channel;
        channel.getClass();
        return Channel.collect(channel, collector);
    }
}

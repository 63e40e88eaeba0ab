/*
 * Base for flows whose values are produced into a channel; it carries a context, a buffer capacity
 * and an overflow policy. collect opens a coroutine scope that runs a collecting lambda over this
 * flow, and produce starts a coroutine that calls the subclass's produceImpl and returns the
 * channel. fuse merges a downstream request with this flow's settings and calls createFlow for a
 * new instance only when a setting differs.
 */
package unnamed;

import java.util.ArrayList;

public abstract class ChannelFlow implements FusibleFlow {
    public final int capacity;
    public final Modifier2 context;
    public final BufferOverflow overflow;

    public ChannelFlow(Modifier2 modifier2, int i, BufferOverflow bufferOverflow) {
        this.context = modifier2;
        this.capacity = i;
        this.overflow = bufferOverflow;
    }

    @Override
    public Object collect(FlowCollector3 flowCollector3, ContinuationCallback2 frame) {
        Object coroutineScope = CoroutineScopes.coroutineScope(new CollectTrafficLambda(flowCollector3, this, null), frame);
        return coroutineScope == CoroutineSingletons.COROUTINE_SUSPENDED ? coroutineScope : UnitValue.INSTANCE;
    }

    public abstract ChannelFlow createFlow(Modifier2 modifier2, int i2, BufferOverflow bufferOverflow);

    @Override
    public final Flow4 fuse(Modifier2 modifier2, int capacity, BufferOverflow bufferOverflow) {
        Modifier2 modifier22 = this.context;
        // The requested context comes before this flow's own context in the combination.
        final Modifier2 combined = modifier2.then(modifier22);
        // Under SUSPEND the capacities merge and this flow's overflow is kept; any other overflow
        // replaces both capacity and overflow with the requested values. Examples: own 2 with
        // request 3 gives 5; own -3 keeps the request; own -2 keeps the request; a request of -3
        // or -2 takes the own value.
        if (bufferOverflow == BufferOverflow.SUSPEND) {
            int i = this.capacity;
            if (i != -3) {
                if (capacity != -3) {
                    if (i != -2) {
                        if (capacity != -2) {
                            capacity += i;
                            // A negative sum means the int addition overflowed, so the capacity is
                            // clamped to Integer.MAX_VALUE.
                            if (capacity < 0) {
                                capacity = Integer.MAX_VALUE;
                            }
                        } else {
                            capacity = i;
                        }
                    }
                } else {
                    capacity = i;
                }
            }
            bufferOverflow = this.overflow;
        }
        // Returns this unchanged when context, capacity and overflow all match, so no equal flow
        // is created.
        if (Objects2.areEqual(combined, modifier22) && capacity == this.capacity && bufferOverflow == this.overflow) {
            return this;
        }
        return createFlow(combined, capacity, bufferOverflow);
    }

    public String getName() {
        return null;
    }

    public Flow4 getExtraInfo() {
        return null;
    }

    public abstract Object produceImpl(ProducerScope producerScope, ContinuationCallback2 frame);

    public Channel2 produce(CoroutineScope2 coroutineScope) {
        CoroutineStart coroutineStart = CoroutineStart.ATOMIC;
        ProcessItemContinuation block = new ProcessItemContinuation(this, null);
        // A capacity of -3 becomes -2 when the channel is created.
        Channel channel = Channels.create(this.capacity == -3 ? -2 : this.capacity, this.overflow, null, 4);
        Modifier2 resolveTypeWithDefaults = ComposeUiHelpers3.resolveTypeWithDefaults(coroutineScope, this.context);
        ChannelSubscriber channelSubscriber = new ChannelSubscriber(resolveTypeWithDefaults, channel);
        // The coroutine starts in ATOMIC mode, and the subscriber itself is returned as the
        // channel.
        channelSubscriber.start(coroutineStart, channelSubscriber, block);
        return channelSubscriber;
    }

    @Override
    public String toString() {
        ArrayList arrayList = new ArrayList(4);
        String name = getName();
        if (name != null) {
            arrayList.add(name);
        }
        MainDispatcherMarker mainDispatcherMarker = MainDispatcherMarker.INSTANCE;
        Modifier2 context = this.context;
        if (context != mainDispatcherMarker) {
            arrayList.add("context=" + context);
        }
        int i = this.capacity;
        if (i != -3) {
            arrayList.add("capacity=" + i);
        }
        BufferOverflow bufferOverflow = BufferOverflow.SUSPEND;
        BufferOverflow bufferOverflow2 = this.overflow;
        if (bufferOverflow2 != bufferOverflow) {
            arrayList.add("onBufferOverflow=" + bufferOverflow2);
        }
        // Produces a string such as SimpleName[context=X, capacity=5]. Only the name and the
        // settings that differ from the MainDispatcherMarker context, capacity -3 and SUSPEND
        // overflow are listed.
        return ArcPathHelper.wrap(new StringBuilder(getClass().getSimpleName()).append('['), CollectionUtils.join(arrayList, ", ", null, null, null, 62), ']');
    }
}

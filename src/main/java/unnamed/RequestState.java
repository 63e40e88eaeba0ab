/*
 * Mutable holder whose owner and dispatcher are fixed, while config, policy, listener and session
 * can be replaced after construction. The pending deque starts empty, defaultPolicy starts as
 * FlagSnapshot.EMPTY and closed starts false; nothing here enforces an order of use.
 */
package unnamed;

import java.util.ArrayDeque;

public final class RequestState {
    public final Object owner;
    public final DrawParams2 dispatcher;
    public RatingsHolder config;
    public FlagSnapshot policy;
    public TimelineInfo listener;
    public ResourceTrackSet session;
    public final ArrayDeque pending = new ArrayDeque<>();
    public FlagSnapshot defaultPolicy = FlagSnapshot.EMPTY;
    public boolean closed;

    public RequestState(
            Object owner,
            DrawParams2 dispatcher,
            RatingsHolder config,
            FlagSnapshot policy,
            TimelineInfo listener,
            ResourceTrackSet session) {
        this.owner = owner;
        this.dispatcher = dispatcher;
        this.config = config;
        this.policy = policy;
        this.listener = listener;
        this.session = session;
    }
}

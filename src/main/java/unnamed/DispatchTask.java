/*
 * Runnable that posts one analytics event when run. On the analytics hub reached through
 * owner.listener.player, it dispatches the hub's reading time, an event code and an event object,
 * all chosen by kind. Each constructor fixes kind and keeps only the owner.
 */
package unnamed;

public final class DispatchTask implements Runnable {
    public final byte kind;
    public final HandlerDispatcher owner;

    /**
     * The constructor signature alone selects the event: this one gives kind 1, which has code
     * 1011.
     */
    public DispatchTask(HandlerDispatcher owner, int u32, long f, long f1) { kind = 1; this.owner = owner; }
    /**
     * Gives kind 2, code 1010.
     */
    public DispatchTask(HandlerDispatcher owner, long f) { kind = 2; this.owner = owner; }
    /**
     * Gives kind 4, code 1008.
     */
    public DispatchTask(HandlerDispatcher owner, String p, long f, long f1) { kind = 4; this.owner = owner; }
    /**
     * Gives kind 8, code 1009.
     */
    public DispatchTask(HandlerDispatcher owner, WireValue b, TextKeyPair g) { kind = 8; this.owner = owner; }
    /**
     * The caller's byte becomes kind directly. This is the only way to reach kinds 0, 3, 5, 6 and
     * 7, or the default case for 9 and above or negative values.
     */
    public DispatchTask(HandlerDispatcher owner, Object p, byte i) { kind = i; this.owner = owner; }
    @Override public void run() {
        byte mode = kind;
        HandlerDispatcher dispatcher = owner; switch (mode) {
            // Every case has the same shape: read the hub's reading time, then dispatch it with a
            // fixed code and a new event object. Only the code and the event type and byte differ
            // between cases.
            case 0: { PlayerEventBridge bridge = dispatcher.listener; String label = Constants4.LABEL; AnalyticsHub hub = bridge.player.analytics; hub.dispatch(hub.readingTime(), 1029, new EventInvoker((byte) 11)); break; }
            case 1: { PlayerEventBridge bridge = dispatcher.listener; String label = Constants4.LABEL; AnalyticsHub hub = bridge.player.analytics; hub.dispatch(hub.readingTime(), 1011, new EventNotifier((byte) 11)); break; }
            case 2: { PlayerEventBridge bridge = dispatcher.listener; String label = Constants4.LABEL; AnalyticsHub hub = bridge.player.analytics; hub.dispatch(hub.readingTime(), 1010, new EventNotifier((byte) 12)); break; }
            case 3: { PlayerEventBridge bridge = dispatcher.listener; String label = Constants4.LABEL; AnalyticsHub hub = bridge.player.analytics; hub.dispatch(hub.readingTime(), 1032, new EventNotifier((byte) 17)); break; }
            case 4: { PlayerEventBridge bridge = dispatcher.listener; String label = Constants4.LABEL; AnalyticsHub hub = bridge.player.analytics; hub.dispatch(hub.readingTime(), 1008, new EventInvoker((byte) 0)); break; }
            case 5: { PlayerEventBridge bridge = dispatcher.listener; String label = Constants4.LABEL; AnalyticsHub hub = bridge.player.analytics; hub.dispatch(hub.readingTime(), 1012, new EventNotifier((byte) 13)); break; }
            case 6: { PlayerEventBridge bridge = dispatcher.listener; String label = Constants4.LABEL; AnalyticsHub hub = bridge.player.analytics; hub.dispatch(hub.readingTime(), 1007, new EventInvoker((byte) 15)); break; }
            case 7: { PlayerEventBridge bridge = dispatcher.listener; String label = Constants4.LABEL; AnalyticsHub hub = bridge.player.analytics; hub.dispatch(hub.readingTime(), 1014, new EventNotifier((byte) 0)); break; }
            case 8: { PlayerEventBridge bridge = dispatcher.listener; String label = Constants4.LABEL; AnalyticsHub hub = bridge.player.analytics; hub.dispatch(hub.readingTime(), 1009, new EventInvoker((byte) 27)); break; }
            // The default case covers any kind not listed above, including negative bytes, and
            // always sends code 1031.
            default: { PlayerEventBridge bridge = dispatcher.listener; String label = Constants4.LABEL; AnalyticsHub hub = bridge.player.analytics; hub.dispatch(hub.readingTime(), 1031, new EventNotifier((byte) 6)); break; } } }
}

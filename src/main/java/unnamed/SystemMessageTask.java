/*
 * Runnable that sends exactly one event on run. It goes through the dispatcher's listener relay to
 * the owner's event collector. The action byte set at construction picks the event code, the
 * ModeConsumer payload, and whether the timestamp is the current event time or that of the playing
 * period. Apart from the dispatcher, and the explicit byte in the last constructor, constructor
 * arguments are not stored.
 */
package unnamed;

public final class SystemMessageTask implements Runnable {

    public final HandlerDispatcher dispatcher;

    public final byte action;

    /**
     * Always action 0: event 1016 at the current time.
     */
    public SystemMessageTask(HandlerDispatcher handlerDispatcher, String name, long timestamp, long duration) {

        action = 0;

        dispatcher = handlerDispatcher;

    }

    /**
     * Always action 2: event 1018 timed to the playing period.
     */
    public SystemMessageTask(HandlerDispatcher handlerDispatcher, int count, long elapsed) {

        action = 2;

        dispatcher = handlerDispatcher;

    }

    /**
     * Always action 3: event 1021 timed to the playing period.
     */
    public SystemMessageTask(HandlerDispatcher handlerDispatcher, long position, int count) {

        action = 3;

        dispatcher = handlerDispatcher;
    }

    /**
     * Action 6 has no case of its own, so run sends the default event 1017.
     */
    public SystemMessageTask(HandlerDispatcher handlerDispatcher, WireValue wireValue, TextKeyPair textKeyPair) {

        action = 6;

        dispatcher = handlerDispatcher;
    }

    /**
     * The byte is used as given. Values 1, 4 and 5 reach their own cases, and any unmatched value
     * sends event 1017.
     */
    public SystemMessageTask(HandlerDispatcher handlerDispatcher, Object payload, byte b) {

        action = b;

        dispatcher = handlerDispatcher;
    }

    @Override
    public void run() {

        byte action = this.action;

        HandlerDispatcher handlerDispatcher = dispatcher;

        // Cases 0, 1, 4, 5 and the default use the current event time, while cases 2 and 3 use the
        // time of the playing period. Each case passes a distinct event code and a ModeConsumer
        // built from a distinct byte.
        switch (action) {
            case 0:
                ListenerRelay relay = handlerDispatcher.listener;

                String label = Constants4.LABEL;

                EventCollector collector = relay.owner.collector;

                collector.sendEvent(collector.currentEventTime(), 1016, new ModeConsumer((byte) 29));

                return;
            case 1:
                ListenerRelay relay2 = handlerDispatcher.listener;

                String label2 = Constants4.LABEL;

                EventCollector collector2 = relay2.owner.collector;

                collector2.sendEvent(collector2.currentEventTime(), 1019, new ModeConsumer((byte) 18));

                return;
            case 2:
                ListenerRelay relay3 = handlerDispatcher.listener;

                String label3 = Constants4.LABEL;

                EventCollector collector3 = relay3.owner.collector;

                // The playing period is cast to PeriodId, so any other type there throws
                // ClassCastException.
                collector3.sendEvent(collector3.eventTimeFor((PeriodId) collector3.periodTracker.playingPeriod), 1018, new ModeConsumer((byte) 19));

                return;
            case 3:
                ListenerRelay relay4 = handlerDispatcher.listener;

                String label4 = Constants4.LABEL;

                EventCollector collector4 = relay4.owner.collector;

                // Event 1021 is timed like case 2 but carries a different ModeConsumer payload.
                collector4.sendEvent(collector4.eventTimeFor((PeriodId) collector4.periodTracker.playingPeriod), 1021, new ModeConsumer((byte) 20));

                return;
            case 4:
                ListenerRelay relay5 = handlerDispatcher.listener;

                String label5 = Constants4.LABEL;

                EventCollector collector5 = relay5.owner.collector;

                // Action 4 can only come from the byte constructor.
                collector5.sendEvent(collector5.currentEventTime(), 1030, new ModeConsumer((byte) 16));

                return;
            case 5:
                ListenerRelay relay6 = handlerDispatcher.listener;

                String label6 = Constants4.LABEL;

                EventCollector collector6 = relay6.owner.collector;

                collector6.sendEvent(collector6.currentEventTime(), 1015, new ModeConsumer((byte) 28));

                return;
            default:
                ListenerRelay relay7 = handlerDispatcher.listener;

                String label7 = Constants4.LABEL;

                EventCollector collector7 = relay7.owner.collector;

                // Reached by action 6 and by any byte without a case.
                collector7.sendEvent(collector7.currentEventTime(), 1017, new ModeConsumer((byte) 25));

                return;
        }
    }
}

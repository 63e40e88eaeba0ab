/*
 * Captures fifteen arguments for a composable call and replays them each time it is invoked with a
 * Composer and an Integer. Every invoke forwards the stored values, the composer and two int
 * values derived from flags and mode to ArrowButtonFactory.j, then returns UnitValue.INSTANCE.
 */
package unnamed;

import java.util.Locale;

public final class RenderInvoker implements SuspendFunction2 {
    public final CalendarMonth session;
    public final ValueCallback transform;
    public final long timeoutMillis;
    public final Long startTime;
    public final Long endTime;
    public final CalendarListener listener;
    public final DateFormatter sink;
    public final Acceptor scheduler;
    public final SectionConfig decoder;
    public final Locale locale;
    public final ComposeShape dispatcher;
    public final BindState resolver;
    public final NoArgInvoker filter;
    public final int flags;
    /**
     * Stored as a short, so an int mode outside -32768..32767 wraps when it is narrowed in the
     * constructor.
     */
    public final short mode;

    public RenderInvoker(CalendarMonth session, ValueCallback transform, long timeoutMillis, Long startTime, Long endTime, CalendarListener listener, DateFormatter sink, Acceptor scheduler, SectionConfig decoder, Locale locale, ComposeShape dispatcher, BindState resolver, NoArgInvoker filter, int flags, int mode) {
        this.session = session;
        this.transform = transform;
        this.timeoutMillis = timeoutMillis;
        this.startTime = startTime;
        this.endTime = endTime;
        this.listener = listener;
        this.sink = sink;
        this.scheduler = scheduler;
        this.decoder = decoder;
        this.locale = locale;
        this.dispatcher = dispatcher;
        this.resolver = resolver;
        this.filter = filter;
        this.flags = flags;
        this.mode = (short) mode;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // flags | 1 sets the lowest bit before ComposeUtils3.i0 converts it, so flags 4 becomes 5
        // and flags 5 stays 5. mode goes to i0 without that bit being forced.
        ArrowButtonFactory.j(this.session, this.transform, this.timeoutMillis, this.startTime, this.endTime, this.listener, this.sink, this.scheduler, this.decoder, this.locale, this.dispatcher, this.resolver, this.filter, composer, ComposeUtils3.i0(this.flags | 1), ComposeUtils3.i0(this.mode));
        return UnitValue.INSTANCE;
    }
}

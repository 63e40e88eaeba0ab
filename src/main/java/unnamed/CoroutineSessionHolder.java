/*
 * Holds a main-dispatcher coroutine scope, a counter gate, an intensity state and a long counter.
 * Calling reset cancels the running job and zeroes both counters.
 */
package unnamed;

public final class CoroutineSessionHolder {
    public final CoroutineScope scope;
    public final Counter gate;
    public final MutableState state;
    public final LongStateFlow counter;
    public final SessionUpdater updater;
    public Job job;
    public volatile long version;

    public CoroutineSessionHolder() {
        CoroutineContext defaultContext = DefaultConfig3.DEFAULT_POLICY;
        this.scope = CoroutineScopes.createScope(
                ChessComposables.combineContext(MainDispatcherHolder.INSTANCE.dispatcher, AppUtilsKt.createJob()));
        this.gate = new Counter(0);
        this.state = StateFactory2.createState(IntensityLevel.Normal);
        this.counter = new LongStateFlow(0L);
        // Created last so the updater receives a fully initialised holder.
        this.updater = new SessionUpdater(this);
    }

    public final void reset() {
        Job3 current = this.job;
        if (current != null) {
            // The old job is cancelled before the field is cleared. The intensity state is left as
            // it is.
            current.cancel(null);
        }

        this.job = null;
        this.gate.setValue(0);
        this.counter.setValue(0L);
    }
}

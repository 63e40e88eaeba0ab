/*
 * Stores every argument of one FeedbackDispatcher.render call and, when invoked with a Composer,
 * repeats that call with the stored values and adjusted change flags, returning
 * UnitValue.INSTANCE. The constructor's parameter order, not the field order, matches what render
 * expects, with the Composer inserted after defaultBits.
 */
package unnamed;

public final class LayoutAction2 implements Invokable2 {
    /**
     * First of three change-flag words; each passes through ComposeUtils3.updateChangedFlags
     * before render sees it, and only this one has bit 1 set first.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;
    /**
     * Any nonzero flag becomes true and is handed back to render as 1, so a flag of 4 arrives as
     * 1.
     */
    public final boolean useDefault;
    public final int defaultBits;
    public final int defaults;
    public final Invokable1 fetcher;
    public final Invokable2 nextHandler;
    public final ComposableLambdaImpl2 header;
    public final CornerShapeBase listener;
    public final Invokable2 decoder;
    public final String tag;
    public final boolean retry;
    public final ComposableLambdaImpl2 timeout;
    public final boolean cancelable;
    public final ComposableLambdaImpl2 executor;
    public final Invokable1 mapper;
    public final TextStyle4 clock;
    public final Invokable1 reader;
    public final LimitsSpec limits;
    public final DefaultParams policy;
    public final SinkSpec sink;
    public final boolean strict;
    public final boolean lazy;
    public final boolean verbose;
    public final int level;
    public final TypeMarker2 format;
    public final Transformer3 config;

    public final ModeSpec mode;

    public LayoutAction2(Transformer3 config, Invokable1 fetcher, Invokable2 nextHandler, ComposableLambdaImpl2 header, CornerShapeBase listener, Invokable2 decoder, String tag, boolean retry, ComposableLambdaImpl2 timeout, boolean cancelable, ComposableLambdaImpl2 executor, Invokable1 mapper, TextStyle4 clock, Invokable1 reader, LimitsSpec limits, DefaultParams policy, SinkSpec sink, boolean strict, boolean lazy, ModeSpec mode, boolean verbose, int level, TypeMarker2 format, int useDefaultFlag, int defaultBits, int changed, int changed1, int changed2, int defaults) {
        this.config = config;
        this.fetcher = fetcher;
        this.nextHandler = nextHandler;
        this.header = header;
        this.listener = listener;
        this.decoder = decoder;
        this.tag = tag;
        this.retry = retry;
        this.timeout = timeout;
        this.cancelable = cancelable;
        this.executor = executor;
        this.mapper = mapper;
        this.clock = clock;
        this.reader = reader;
        this.limits = limits;
        this.policy = policy;
        this.sink = sink;
        this.strict = strict;
        this.lazy = lazy;
        this.mode = mode;
        this.verbose = verbose;
        this.level = level;
        this.format = format;
        this.useDefault = useDefaultFlag != 0;
        this.defaultBits = defaultBits;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The Integer argument is only null-checked on the next line and plays no other part in
        // the call.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // defaults goes through unchanged; changed1 and changed2 are altered only by
        // updateChangedFlags, while changed is ORed with 1 before that call.
        FeedbackDispatcher.render(this.config, this.fetcher, this.nextHandler, this.header, this.listener, this.decoder, this.tag, this.retry, this.timeout, this.cancelable, this.executor, this.mapper, this.clock, this.reader, this.limits, this.policy, this.sink, this.strict, this.lazy, this.mode, this.verbose, this.level, this.format, this.useDefault ? 1 : 0, this.defaultBits, composer, ComposeUtils3.updateChangedFlags(this.changed | 1), ComposeUtils3.updateChangedFlags(this.changed1), ComposeUtils3.updateChangedFlags(this.changed2), this.defaults);
        return UnitValue.INSTANCE;
    }

}

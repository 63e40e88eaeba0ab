/*
 * Holds the full argument set for one BitFlags.render call and replays it when invoked with a
 * CharacterDataSpecial and an Integer.
 */
package unnamed;

public final class ActionInvoker7 implements BiValueCallback {
    public final SourceModel source;
    public final boolean enabled;
    public final NoArgInvoker listener;
    public final Transformer3 handler;
    public final ScrollState2 options;
    public final boolean verbose;
    public final ColorScheme4 settings;
    public final long timeout;
    public final float ratio;
    public final ComposableLambdaImpl2 config;
    public final int retries;
    public final short priority;

    public ActionInvoker7(SourceModel source, boolean enabled, NoArgInvoker listener, Transformer3 handler, ScrollState2 options, boolean verbose, ColorScheme4 settings, long timeout, float ratio, ComposableLambdaImpl2 config, int retries, int priority) {
        this.source = source;
        this.enabled = enabled;
        this.listener = listener;
        this.handler = handler;
        this.options = options;
        this.verbose = verbose;
        this.settings = settings;
        this.timeout = timeout;
        this.ratio = ratio;
        this.config = config;
        this.retries = retries;
        // The int is narrowed to short, so values outside the short range wrap, e.g. 40000 becomes
        // -25536.
        this.priority = (short) priority;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CharacterDataSpecial characterData = (CharacterDataSpecial) obj;
        ((Integer) obj2).getClass();
        // The second argument must be a non-null Integer or the cast and getClass call above
        // throw; its value is not used otherwise. The lowest bit of retries is forced on before
        // merging, so retries 4 passes 5.
        int flags = ComposeUtils3.mergeFlags(this.retries | 1);
        BitFlags.render(this.source, this.enabled, this.listener, this.handler, this.options, this.verbose, this.settings, this.timeout, this.ratio, this.config, characterData, flags, this.priority);
        return UnitValue.INSTANCE;
    }
}

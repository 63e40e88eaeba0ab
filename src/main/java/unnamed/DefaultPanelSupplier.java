/*
 * Shared no-argument supplier that builds a new RequestHolder on each call, hands it to
 * DefaultRequestBuilder.INSTANCE, and returns it wrapped in a SourceHolder6.
 */
package unnamed;

public final class DefaultPanelSupplier extends LambdaBase implements NoArgInvoker {
    /**
     * Created with arity 0, which matches invoke taking no arguments.
     */
    public static final DefaultPanelSupplier INSTANCE = new DefaultPanelSupplier(0);

    public DefaultPanelSupplier(final int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        final DefaultRequestBuilder instance = DefaultRequestBuilder.INSTANCE;
        instance.getClass();
        final RequestHolder requestHolder = new RequestHolder(new CueTimeline((byte) 2));
        // Runs before wrapBuilder, so the builder is wrapped only after DefaultRequestBuilder has
        // acted on it.
        instance.invoke(requestHolder);
        return new SourceHolder6(ValueUtils.wrapBuilder(requestHolder));
    }
}

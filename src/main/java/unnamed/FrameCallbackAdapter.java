/*
 * Wraps a media session so that create hands the animation scope to the session's buildSpec.
 * getSource reports a function reference to that session's scheduleFrameEndCallback. Both variant
 * values behave identically in every method.
 */
package unnamed;

public final class FrameCallbackAdapter implements Factory, SourceProvider {
    public final byte variant;
    public final AbstractMediaSession session;

    public FrameCallbackAdapter(AbstractMediaSession session, byte variant) {
        this.variant = variant;
        this.session = session;
    }

    @Override
    public final Cancellable create(ActionDispatcher5 animationScope) {
        switch (this.variant) {
            case 0:
                return this.session.buildSpec(animationScope);
            default:
                return this.session.buildSpec(animationScope);
        }
    }

    /**
     * A new FunctionReferenceAdapter bound to this session is built on each call, so callers
     * compare sources with equals rather than identity.
     */
    @Override
    public final BaseFunction getSource() {
        switch (this.variant) {
            case 0:
                return new FunctionReferenceAdapter(1, this.session, AbstractMediaSession.class, "scheduleFrameEndCallback", "scheduleFrameEndCallback(Lkotlin/jvm/functions/Function0;)Landroidx/compose/runtime/CancellationHandle;", 0);
            default:
                return new FunctionReferenceAdapter(1, this.session, AbstractMediaSession.class, "scheduleFrameEndCallback", "scheduleFrameEndCallback(Lkotlin/jvm/functions/Function0;)Landroidx/compose/runtime/CancellationHandle;", 0);
        }
    }

    /**
     * The other object must implement both Factory and SourceProvider. Sources are then compared,
     * while variants are ignored.
     */
    @Override
    public final boolean equals(Object object) {
        switch (this.variant) {
            case 0:
                return (object instanceof Factory) && (object instanceof SourceProvider) && getSource().equals(((SourceProvider) object).getSource());
            default:
                return (object instanceof Factory) && (object instanceof SourceProvider) && getSource().equals(((SourceProvider) object).getSource());
        }
    }

    @Override
    public final int hashCode() {
        // Uses the same source as equals, so equal adapters hash alike.
        switch (this.variant) {
            case 0:
                return getSource().hashCode();
            default:
                return getSource().hashCode();
        }
    }
}

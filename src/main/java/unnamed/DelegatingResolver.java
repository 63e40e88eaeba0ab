/*
 * Adapts a ResolverTransform into a ResumableHandler: resume passes the wrapped resolver, request
 * context and continuation to the transform and returns its result unchanged.
 */
package unnamed;

public final class DelegatingResolver implements ResumableHandler {
    public final ResolverTransform delegate;
    public final ResumableHandler resolver;

    public DelegatingResolver(ResolverTransform delegate, ResumableHandler resolver) {
        this.delegate = delegate;
        this.resolver = resolver;
    }

    @Override
    public final Object resume(RequestContext requestContext, ResumeContinuation continuation) {
        return this.delegate.invoke(this.resolver, requestContext, continuation);
    }
}

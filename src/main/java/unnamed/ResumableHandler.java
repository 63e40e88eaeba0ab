/*
 * Single-method contract taking a request context and a continuation and returning an untyped
 * result.
 */
package unnamed;

public interface ResumableHandler {
    Object resume(RequestContext requestContext, ContinuationImpl continuationImpl);
}

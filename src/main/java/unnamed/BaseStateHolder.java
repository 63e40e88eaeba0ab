/*
 * Abstract type that adds nothing to HttpResponseBase and serves as a shared subtype.
 */
package unnamed;

public abstract class BaseStateHolder extends HttpResponseBase {
}

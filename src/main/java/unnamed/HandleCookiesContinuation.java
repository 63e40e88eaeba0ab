/*
 * Coroutine continuation for WebViewCookieHandler.handle that keeps one saved local, the resume
 * label and the last result.
 */
package unnamed;

public final class HandleCookiesContinuation extends ContinuationImpl {
    Object local0;
    int label;
    Object result;

    final WebViewCookieHandler cookieHandler;

    public HandleCookiesContinuation(WebViewCookieHandler cookieHandler, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.cookieHandler = cookieHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags a resume; handle is then re-entered with this continuation in place
        // of fresh arguments.
        this.label |= Integer.MIN_VALUE;
        return this.cookieHandler.handle(null, this);
    }
}

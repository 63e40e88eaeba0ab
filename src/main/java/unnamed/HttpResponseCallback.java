/*
 * Turns callback-style HTTP and API results into resumptions of one PendingContinuation. For raw
 * HTTP calls, kind 1 resumes with Unit on status 200 and with an ErrorEvent2 otherwise. Any other
 * kind parses the body as a JSON object and resumes with it or with an ErrorWithKind. Both HTTP
 * paths resume only while the continuation's state is an ErrorSink, and close the response on
 * every completed path. The CancellableTask2 callbacks and onResult ignore kind.
 */
package unnamed;

import java.io.IOException;
import java.util.Map;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class HttpResponseCallback implements HttpCallback, ResultCallback3
{
    public final byte kind;
    public final PendingContinuation continuation;
    
    public HttpResponseCallback(final PendingContinuation continuation, final byte kind) {
        this.kind = kind;
        this.continuation = continuation;
    }
    
    @Override
    public final void onFailure(final HttpCall call, final IOException ex) {
        // Both paths prefix the exception message, so "timeout" becomes "connect failed: timeout".
        // The default path wraps it in a Network-kind ErrorWithKind, while kind 1 builds an
        // ErrorEvent2 that also carries the IOException.
        switch (this.kind) {
            default: {
                final PendingContinuation continuation = this.continuation;
                if (continuation.getState() instanceof ErrorSink) {
                    final String stringConcatWithCacheOrFallback2 = ModifierHelpers.concatStrings("connect failed: ", ex.getMessage());
                    final ErrorKind3 network = ErrorKind3.Network;
                    continuation.resumeWith(new Failure2((Throwable)new ErrorWithKind(network, stringConcatWithCacheOrFallback2)));
                    break;
                }
                break;
            }
            case 1: {
                final PendingContinuation continuation2 = this.continuation;
                if (continuation2.getState() instanceof ErrorSink) {
                    final String stringConcatWithCacheOrFallback3 = ModifierHelpers.concatStrings("connect failed: ", ex.getMessage());
                    continuation2.resumeWith(new Failure2((Throwable)new ErrorEvent2(stringConcatWithCacheOrFallback3, null, (Throwable)ex, 2)));
                    break;
                }
                break;
            }
        }
    }
    
    @Override
    public final void onResponse(final HttpCall call, final HttpResponse httpResponse) {
        switch (this.kind) {
            default: {
                // Expects a JSON object; error replies carry their message in an "error" field
                final int code = httpResponse.code;
                final PendingContinuation continuation = this.continuation;
                Object result;
                try {
                    try {
                        final String text = httpResponse.body.readText();
                        Object parsed;
                        try {
                            // A body that is not valid JSON is turned into a Failure2 instead of
                            // throwing, so element is null below.
                            parsed = SharedDefaults.defaultSpec.parseElement(text);
                        }
                        catch (Throwable t) {
                            parsed = new Failure2(t);
                        }
                        final JsonElement element = (JsonElement)(parsed instanceof Failure2 ? null : parsed);
                        // For a non-200 code the message comes from a non-null primitive "error"
                        // field, or else falls back to "HTTP " plus the code. For example, 404
                        // with {"error":"not found"} gives "not found", and 500 with body oops
                        // gives "HTTP 500".
                        if (code != 200) {
                            final JsonObject jsonObject;
                            if (element instanceof JsonObject) {
                                jsonObject = (JsonObject)element;
                            }
                            else {
                                jsonObject = null;
                            }
                            final JsonElement errorElement;
                            if (jsonObject != null) {
                                errorElement = (JsonElement)((Map)jsonObject).get("error");
                            }
                            else {
                                errorElement = null;
                            }
                            final JsonPrimitive primitive;
                            if (errorElement instanceof JsonPrimitive) {
                                primitive = (JsonPrimitive)errorElement;
                            }
                            else {
                                primitive = null;
                            }
                            String message = null;
                            if (primitive != null) {
                                final JsonLiteralMarker marker = JsonLiteralDefaults.marker;
                                if (!(primitive instanceof JsonNull)) {
                                    message = primitive.getContent();
                                }
                            }
                            if (message == null) {
                                message = "HTTP " + code;
                            }
                            throw new ErrorWithKind(message);
                        }
                        // A status-200 body must parse to a JSON object; a bare value or
                        // unparseable text fails here.
                        if (!(element instanceof JsonObject)) {
                            throw new ErrorWithKind("gateway response is not a JSON object");
                        }
                        result = element;
                    }
                    catch (Throwable t) {
                        CloseableHelpers.closeFinally(httpResponse, t);
                        throw t;
                    }
                    httpResponse.close();
                }
                catch (Throwable t) {
                    result = new Failure2(t);
                }
                // A failed result resumes with its exception; otherwise the parsed JsonObject is
                // handed over.
                if (continuation.getState() instanceof ErrorSink) {
                    final Throwable exceptionOrNull = Result2.exceptionOrNull(result);
                    if (exceptionOrNull == null) {
                        continuation.resumeWith((JsonObject)result);
                    }
                    else {
                        continuation.resumeWith(new Failure2(exceptionOrNull));
                    }
                }
                break;
            }
            case 1: {
                final int code2 = httpResponse.code;
                final PendingContinuation continuation2 = this.continuation;
                // When the continuation is no longer an ErrorSink, the body is never read and the
                // response is only closed.
                if (continuation2.getState() instanceof ErrorSink) {
                    try {
                        if (code2 != 200) {
                            final ByteArrayChunk emptyBody = DshPairingClient.emptyBody;
                            // The error text comes from the status code and the raw body, and the
                            // code itself is kept in the ErrorEvent2.
                            final String extractHttpErrorMessage = AppCompatUtils.extractHttpErrorMessage(code2, httpResponse.body.readText());
                            continuation2.resumeWith(new Failure2((Throwable)new ErrorEvent2(extractHttpErrorMessage, code2, null, 4)));
                        }
                        else {
                            continuation2.resumeWith(UnitValue.INSTANCE);
                        }
                    }
                    catch (Throwable t) {
                        CloseableHelpers.closeFinally(httpResponse, t);
                        if (continuation2.getState() instanceof ErrorSink) {
                            continuation2.resumeWith(new Failure2(t));
                        }
                        break;
                    }
                    httpResponse.close();
                    break;
                }
                httpResponse.close();
                break;
            }
        }
    }
    
    public final void onResult(final String value) {
        // The string passed in is ignored; the continuation always resumes with null.
        this.continuation.resumeWith(null);
    }
    
    @Override
    public final void onSuccess(final CancellableTask2 cancellableTask2, final ApiResponse apiResponse) {
        // Only a successful HTTP response yields the body. Any other status resumes with an
        // UnsuccessfulResponse carrying the whole ApiResponse.
        if (apiResponse.httpResponse.isSuccessful) {
            this.continuation.resumeWith(apiResponse.body);
            return;
        }
        this.continuation.resumeWith(new Failure2((Throwable)new UnsuccessfulResponse(apiResponse)));
    }
    
    @Override
    public final void onFailure(final CancellableTask2 cancellableTask2, final Throwable t) {
        this.continuation.resumeWith(new Failure2(t));
    }
}

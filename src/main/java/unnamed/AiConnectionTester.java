/*
 * Builds a small POST request that probes an AI engine, and judges whether the reply to it is
 * streamed. buildTestRequest picks the path, body and auth headers from the engine's request
 * protocol: JEV, ANTHROPIC_COMPATIBLE, RESPONSES_COMPATIBLE, or a chat-completions default for any
 * other protocol. isStreamChunk checks the content type, then one header, then the body text, and
 * returns true at the first match.
 */
package unnamed;

import com.gallerel.model.ai.AiEngine;
import com.gallerel.model.ai.AiRequestProtocol;
import com.gallerel.model.ai.AuthType;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class AiConnectionTester {
    public static final HttpClient helper = new HttpClient();

    public static Request buildTestRequest(AiEngine engine) throws JSONException {
        boolean isJev = engine.getRequestProtocol() == AiRequestProtocol.JEV;
        boolean isAnthropic = engine.getRequestProtocol() == AiRequestProtocol.ANTHROPIC_COMPATIBLE;
        String path;
        // Each branch normalizes the engine's request path with FillModifier.normalizePath and
        // uses the protocol's default only when the result is blank; for example, a blank path
        // under ANTHROPIC_COMPATIBLE gives "/v1/messages".
        if (isJev) {
            String requestPath = FillModifier.normalizePath(engine.getRequestPath());
            path = StringUtils.isBlank(requestPath) ? "v1/systemone" : requestPath;
        } else if (isAnthropic) {
            String requestPath = FillModifier.normalizePath(engine.getRequestPath());
            path = StringUtils.isBlank(requestPath) ? "/v1/messages" : requestPath;
        } else if (engine.getRequestProtocol() == AiRequestProtocol.RESPONSES_COMPATIBLE) {
            String requestPath = FillModifier.normalizePath(engine.getRequestPath());
            path = StringUtils.isBlank(requestPath) ? "/v1/responses" : requestPath;
        } else {
            String requestPath = FillModifier.normalizePath(engine.getRequestPath());
            path = StringUtils.isBlank(requestPath) ? "/v1/chat/completions" : requestPath;
        }
        // The normalized engine URL and the URL from NetworkConfig2 both go to
        // AiEngineRouter.resolveBaseUrl, and joinUrl then appends the chosen path.
        String baseUrl = AiEngineRouter.resolveBaseUrl(FillModifier.normalizeUrl(engine.getRequestUrl()), NetworkConfig2.resolveRequestUrl(engine));
        String url = AiEngineRouter.joinUrl(baseUrl, path);
        JSONObject body;
        if (isJev) {
            body = new JSONObject();
            body.put("state", "ping");
            String name = engine.getModel().getName();
            // Only a name that TextUtils2.startsWith accepts for the prefix "jev" is kept; any
            // other name becomes "jev-latest", so a model named "other-model" is sent as
            // "jev-latest".
            if (!TextUtils2.startsWith(name, "jev", false)) {
                name = null;
            }
            if (name == null) {
                name = "jev-latest";
            }
            body.put("model", name);
            JSONObject questions = new JSONObject();
            JSONObject ping = new JSONObject();
            ping.put("type", "noul");
            ping.put("instructions", "Is this a connectivity test?");
            questions.put("ping", ping);
            body.put("questions", questions);
        } else if (engine.getRequestProtocol() == AiRequestProtocol.RESPONSES_COMPATIBLE) {
            body = new JSONObject();
            body.put("model", engine.getModel().getName());
            JSONArray input = new JSONArray();
            JSONObject message = new JSONObject();
            message.put("type", "message");
            message.put("role", "user");
            JSONArray content = new JSONArray();
            JSONObject text = new JSONObject();
            text.put("type", "input_text");
            text.put("text", "Say this is a test!");
            content.put(text);
            message.put("content", content);
            input.put(message);
            body.put("input", input);
            body.put("stream", true);
        } else {
            body = new JSONObject();
            body.put("model", engine.getModel().getName());
            if (isAnthropic) {
                // The model's max tokens is clamped to 1..8192, so 0 becomes 1 and 100000 becomes
                // 8192.
                body.put("max_tokens", MathUtils.clamp(engine.getModel().getMaxTokens(), 1, 8192));
            }
            JSONArray messages = new JSONArray();
            JSONObject message = new JSONObject();
            message.put("role", "user");
            message.put("content", "Say this is a test!");
            messages.put(message);
            body.put("messages", messages);
            body.put("stream", true);
        }
        RequestBuilder builder = new RequestBuilder();
        builder.url(url);
        builder.addHeader("Content-Type", "application/json");
        // Auth headers are added only for a non-blank code. ANTHROPIC_COMPATIBLE uses x-api-key
        // plus a version header, whatever the AuthType. Otherwise API_KEY uses the api-key header,
        // and any other auth type sends a Bearer token, except under OWN_PROXY, which gets no auth
        // header.
        if (!StringUtils.isBlank(engine.getAuthorizationCode())) {
            if (engine.getRequestProtocol() == AiRequestProtocol.ANTHROPIC_COMPATIBLE) {
                builder.addHeader("x-api-key", engine.getAuthorizationCode());
                builder.addHeader("anthropic-version", "2023-06-01");
            } else {
                if (engine.getAuthType() == AuthType.API_KEY) {
                    builder.addHeader("api-key", engine.getAuthorizationCode());
                } else if (engine.getRequestProtocol() != AiRequestProtocol.OWN_PROXY) {
                    builder.addHeader("Authorization", "Bearer " + engine.getAuthorizationCode());
                }
            }
        }
        ByteArraySource2 emptyBody = EmptyStateHolder.source;
        String bodyText = body.toString();
        // getClass() dereferences bodyText, so a null string would throw NullPointerException
        // before the body is built.
        bodyText.getClass();
        JsonMediaType jsonType = MediaTypes.jsonType;
        builder.method("POST", RequestSigner.createStringBody(bodyText, SharedHelpers2.parseContentType("application/json")));
        return new Request(builder);
    }

    /** Returns whether the response looks like a streamed reply. */
    public static boolean isStreamChunk(HttpResponse response) {
        Object responseStr;
        ResponseBody body = response.body;
        // String.valueOf turns a null content type into "null", which does not match the
        // event-stream check.
        String contentType = String.valueOf(body.v());
        if (StringUtils.contains(contentType, "text/event-stream", true)) {
            return true;
        }
        // An x-dashscope-finished header equal to "false", ignoring case, also counts as streamed.
        String xDashscopeHeader = HttpResponse.header(response, "x-dashscope-finished");
        if (xDashscopeHeader != null && xDashscopeHeader.equalsIgnoreCase("false")) {
            return true;
        }
        // Any Throwable from reading the body is wrapped in Failure2, which the next line treats
        // as empty text, so a failed read returns false instead of throwing.
        try {
            responseStr = body.E();
        } catch (Throwable e2) {
            responseStr = new Failure2(e2);
        }
        String s2 = responseStr instanceof Failure2 ? "" : (String) responseStr;
        // Any one of these markers is enough; for example, a body that starts with "data: {"
        // returns true.
        return StringUtils.contains(s2, "data: ", false) || StringUtils.contains(s2, "\"delta\"", false) || StringUtils.contains(s2, "\"chunk\"", false) || StringUtils.contains(s2, "\"response.output_text.delta\"", false);
    }

}

/*
 * Turns failed API calls into ApiErrorInfo values, each holding an ErrorKind2, a user-facing
 * message, an optional retry hint, an error code and a multi-line debug text. fromHttpResponse
 * handles responses that have a status. It may return early for a cache-side 504; otherwise it
 * reads a message and code from the body, drops empty or generic text, and lets classifyErrorCode
 * choose the kind. fromException does the same job for thrown failures, choosing the kind from the
 * exception type. Both paths use isNetworkAvailable to choose between OFFLINE and NETWORK.
 * isContentFiltered also feeds classifyErrorCode; isConnectionError is not used within this class.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import com.gallerel.model.ModelProvider;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.net.ssl.SSLException;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public abstract class ApiErrorMapper {
    public static final Regex httpStatusPattern = new Regex("HTTP\\s+(\\d{3})");
    public static final Regex errorCodePattern = new Regex("\\b([A-Z][A-Z0-9]*(?:_[A-Z0-9]+)+)\\b");
    public static final Regex errorLinePattern = new Regex("(?im)^\\s*(?:error|message|msg)\\s*:\\s*(.+)$");
    public static final Regex jsonMessagePattern = new Regex("\"message\"\\s*:\\s*\"((?:\\\\.|[^\"\\\\])*)\"");
    /**
     * Status phrases that carry no information of their own. isGenericMessage checks against them
     * after lowercasing and trimming, so a body of just "Not Found" is dropped and the localized
     * text is shown instead.
     */
    public static final Set clientErrorMessages = CollectionUtils2.toSet(new String[]{
            "bad request",
            "unauthorized",
            "payment required",
            "forbidden",
            "not found",
            "method not allowed",
            "request timeout",
            "conflict",
            "gone",
            "payload too large",
            "too many requests",
            "internal server error",
            "bad gateway",
            "service unavailable",
            "gateway timeout"});

    /**
     * reason and method must be non-null, because the getClass calls below fail fast on null.
     */
    public static ApiErrorInfo fromHttpResponse(String reason, String method, int code, String url, boolean isGateway, String rawBody) {
        reason.getClass();
        method.getClass();
        // 0x1f8 is status 504. The cache path is taken when isGateway is set, or when the reason
        // mentions only-if-cached or unsatisfiable request. Any other 504 falls through to normal
        // body parsing.
        if (code == 0x1f8) {
            boolean gatewayTimeout = isGateway;
            if (!gatewayTimeout) {
                String normalizedReason = reason.toLowerCase(Locale.ROOT);
                normalizedReason.getClass();
                gatewayTimeout = StringUtils.containsText(normalizedReason, "only-if-cached", false)
                        || StringUtils.containsText(normalizedReason, "unsatisfiable request", false);
            }
            // A 504 from the cache layer means the request never reached the network
            if (gatewayTimeout) {
                ErrorKind2 gatewayKind;
                // Connectivity sets the wording. With an active network that has internet
                // capability, the cache miss is reported as NETWORK/NETWORK_ERROR; otherwise it is
                // OFFLINE/NETWORK_OFFLINE.
                if (isNetworkAvailable()) {
                    gatewayKind = ErrorKind2.NETWORK;
                } else {
                    gatewayKind = ErrorKind2.OFFLINE;
                }
                String gatewayCode = gatewayKind == ErrorKind2.OFFLINE ? "NETWORK_OFFLINE" : "NETWORK_ERROR";
                String gatewayMessage = AppContext2.getString(gatewayKind.resId());
                // The detail for this path is "code=NETWORK_OFFLINE\nGET " followed by the url
                // passed through orPlaceholder with '?', then trimmed.
                StringBuilder gatewayDetailBuilder = HashUtils.joinParts(
                        "code=", gatewayCode, "\n", method, " ");
                String normalizedUrl = url;
                gatewayDetailBuilder.append(StringUtils.orPlaceholder('?', normalizedUrl, normalizedUrl));
                String gatewayDetail = StringUtils.trimText(gatewayDetailBuilder.toString()).toString();
                // No retry hint and no status code are set here, unlike the general path below.
                return new ApiErrorInfo(gatewayKind, gatewayMessage, null, null, gatewayCode, gatewayDetail, 4);
            }
        }
        // An empty trimmed body skips parsing, so both message and code stay null.
        String body = StringUtils.trimText(rawBody).toString();
        String backendMessage;
        String backendCode;
        if (body.length() == 0) {
            backendMessage = null;
            backendCode = null;
        } else {
            Object parsed;
            // A parse failure is caught and recorded as a Failure, and a top level that is not an
            // object becomes null. Both end with jsonObject == null and lead to the plain-text
            // branch below.
            try {
                JsonElement element = ModelProvider.INSTANCE.getAppJson().parseToJsonElement(body);
                if ((element instanceof JsonObject)) {
                    parsed = element;
                } else {
                    parsed = null;
                }
            } catch (Throwable throwable) {
                parsed = new Failure(throwable);
            }
            JsonObject jsonObject = parsed instanceof Failure ? null : (JsonObject) parsed;
            if (jsonObject != null) {
                Object errorElement = ((Map) jsonObject).get("error");
                JsonObject errorObject = errorElement instanceof JsonObject ? (JsonObject) errorElement : null;
                // The message is looked up in error.message, then top-level message, then
                // top-level msg; the code in error.code, then top-level code. For example,
                // {"error":{"code":"RATE_LIMITED"},"message":"slow down"} gives message "slow
                // down" and code RATE_LIMITED.
                backendMessage = (errorObject == null || (backendMessage = readJsonField("message", errorObject)) == null) ? readJsonField("message", jsonObject) : backendMessage;
                if (backendMessage == null) {
                    backendMessage = readJsonField("msg", jsonObject);
                }
                backendCode = (errorObject == null || (backendCode = readJsonField("code", errorObject)) == null) ? readJsonField("code", jsonObject) : backendCode;
            } else if (TextUtils2.startsWithText(body, "<", false) || body.length() > 300) {
                backendMessage = null;
                backendCode = null;
            } else {
                backendMessage = body;
                backendCode = null;
            }
        }
        // A blank code counts as absent, so classification falls back to the status and keywords.
        String safeCode = backendCode == null ? null : StringUtils.trimText(backendCode).toString();
        if (safeCode == null || safeCode.length() <= 0) {
            safeCode = null;
        }
        String safeDetail = backendMessage == null ? null : StringUtils.trimText(backendMessage).toString();
        if (safeDetail != null) {
            if (safeDetail.length() <= 0) {
                safeDetail = null;
            }
            if (safeDetail != null) {
                // Generic phrases are removed first; any detail that survives is then cut with
                // truncate(0x12c = 300).
                safeDetail = isGenericMessage(safeDetail, reason) ? null : safeDetail;
                safeDetail = safeDetail == null ? null : StringUtils.truncate(0x12c, safeDetail);
            }
        }
        // The int status is boxed here, so on this path classifyErrorCode always receives a
        // non-null status.
        ErrorKind2 errorKind = classifyErrorCode(safeCode, safeDetail, code);
        String displayMessage = AppContext2.getString(errorKind.resId());
        String retryHint = "";
        // A hint is set only when the backend detail is shown and the kind is retryable. The
        // localized kind text then becomes the hint, unless it equals the detail; otherwise the
        // hint is "" rather than null.
        if (safeDetail != null && errorKind.isRetryable()) {
            retryHint = !safeDetail.equals(displayMessage) ? displayMessage : "";
        }
        // The backend detail takes precedence over the localized kind text as the main message.
        String message = safeDetail == null ? displayMessage : safeDetail;
        // Debug layout is, for example, "HTTP 502 Bad Gateway\nPOST
        // <url>\ncode=UPSTREAM_ERROR\n\n<body>". The reason, the code line and the body section
        // are each left out when blank.
        StringBuilder debugBuilder = new StringBuilder();
        debugBuilder.append("HTTP ");
        debugBuilder.append(code);
        if (!StringUtils.isBlank(reason)) {
            debugBuilder.append(' ');
            debugBuilder.append(reason);
        }
        debugBuilder.append('\n');
        debugBuilder.append(method);
        debugBuilder.append(' ');
        String normalizedUrl = url;
        debugBuilder.append(StringUtils.orPlaceholder('?', normalizedUrl, normalizedUrl));
        if (safeCode != null && !StringUtils.isBlank(safeCode)) {
            debugBuilder.append("\ncode=");
            debugBuilder.append(safeCode);
        }
        // Re-reads the raw body, so markup or long bodies kept out of the message still show up
        // here, capped at 0x320 = 800 characters.
        String bodyForDebug = StringUtils.trimText(rawBody).toString();
        if (bodyForDebug.length() > 0) {
            debugBuilder.append("\n\n");
            debugBuilder.append(StringUtils.truncate(0x320, bodyForDebug));
        }
        String debugDetail = debugBuilder.toString();
        return new ApiErrorInfo(errorKind, message, retryHint, code, safeCode, debugDetail);
    }

    /**
     * Builds an ApiErrorInfo with no status code from a thrown failure, which must be non-null.
     */
    public static ApiErrorInfo fromException(Throwable failure) {
        failure.getClass();
        ErrorKind2 fkind;
        // UnknownHostException and SocketTimeoutException are both IOExceptions, so they are
        // tested before the IOException catch-all. This lets them become OFFLINE/NETWORK and
        // TIMEOUT instead of plain NETWORK.
        if ((failure instanceof UnknownHostException)) {
            if (isNetworkAvailable()) {
                fkind = ErrorKind2.NETWORK;
            } else {
                fkind = ErrorKind2.OFFLINE;
            }
        } else if ((failure instanceof SocketTimeoutException)) {
            fkind = ErrorKind2.TIMEOUT;
        } else if (!(failure instanceof ConnectException)) {
            if (!(failure instanceof SSLException)) {
                if (failure instanceof IOException) {
                    fkind = ErrorKind2.NETWORK;
                } else {
                    fkind = ErrorKind2.UNKNOWN;
                }
            } else {
                fkind = ErrorKind2.NETWORK;
            }
        } else {
            fkind = ErrorKind2.NETWORK;
        }

        String fcode;
        // The first three codes are ones that classifyErrorCode maps back to the same kind.
        switch (fkind) {
            case OFFLINE:
                fcode = "NETWORK_OFFLINE";
                break;
            case TIMEOUT:
                fcode = "NETWORK_TIMEOUT";
                break;
            case NETWORK:
                fcode = "NETWORK_ERROR";
                break;
            default:
                fcode = "UNKNOWN_ERROR";
                break;
        }
        String fmessage = AppContext2.getString(fkind.resId());
        // The detail is the simple class name, plus ": " and the message capped at 0x190 = 400
        // characters when the message is non-blank. For example: "SocketTimeoutException:
        // timeout".
        StringBuilder detailBuilder = new StringBuilder(failure.getClass().getSimpleName());
        String throwableMessage = failure.getMessage();
        if (throwableMessage != null && !StringUtils.isBlank(throwableMessage)) {
            detailBuilder.append(": ");
            detailBuilder.append(StringUtils.truncate(0x190, throwableMessage));
        }
        String fdetail = detailBuilder.toString();
        return new ApiErrorInfo(fkind, fmessage, null, null, fcode, fdetail, 4);
    }

    /**
     * Returns true only when an active network exists and its capabilities include 12
     * (NET_CAPABILITY_INTERNET). Any exception, including a null system service failing at
     * getClass, gives false.
     */
    public static boolean isNetworkAvailable() {
        Object connectivityService;
        try {
            connectivityService = AppContext2.getAppContext().getSystemService("connectivity");
            connectivityService.getClass();
            ConnectivityManager connectivityManager = (ConnectivityManager) connectivityService;
            boolean result = false;
            Network network = connectivityManager.getActiveNetwork();
            if (network != null) {
                NetworkCapabilities capabilities = connectivityManager.getNetworkCapabilities(network);
                result = capabilities != null && capabilities.hasCapability(12);
            }
            // The same local holds either the Boolean result or a Failure, and the return
            // statement unwraps it.
            connectivityService = result;
        } catch (Throwable throwable) {
            connectivityService = new Failure(throwable);
        }
        return connectivityService instanceof Failure ? false : (Boolean) connectivityService;
    }

    /**
     * A message is generic if it equals a non-blank status reason (ignoring case), or if its
     * lowercased, trimmed form is in clientErrorMessages. Example: " Forbidden " with reason
     * "Error" fails the first test, but "forbidden" is in the set, so it is generic.
     */
    public static boolean isGenericMessage(String value, String statusText) {
        if (!StringUtils.isBlank(statusText) && value.equalsIgnoreCase(statusText)) {
            return true;
        }
        String normalized = value.toLowerCase(Locale.ROOT);
        normalized.getClass();
        return clientErrorMessages.contains(StringUtils.trimText(normalized).toString());
    }

    /**
     * Returns the text of a primitive field, so numbers and booleans come back as strings (code
     * 1001 gives "1001"). A missing key, a nested object or array, or an explicit JSON null gives
     * null.
     */
    public static String readJsonField(String key, JsonObject jsonObject) {
        JsonPrimitive primitive;
        Object value = ((Map) jsonObject).get(key);
        if ((value instanceof JsonPrimitive)) {
            primitive = (JsonPrimitive) value;
        } else {
            primitive = null;
        }
        if (primitive == null) {
            return null;
        }
        JsonPrimitiveUtils converterPrimitiveUtils = JsonConverters.INSTANCE;
        // JsonNull is itself a JsonPrimitive, so this check stops a literal null from coming back
        // as the text "null".
        if ((primitive instanceof JsonNull)) {
            return null;
        }
        return primitive.getContent();
    }

    /**
     * True for text that looks like raw transport or status output. That means text that is empty
     * after trimming, starts with "HTTP " (as the debug text built above does), "IO error" or
     * "Failed to", contains "\nURL:" or host or connect failure phrases, or contains both "java."
     * and "Exception".
     */
    public static boolean isConnectionError(String message) {
        String normalized = StringUtils.trimText(message).toString();
        return normalized.length() == 0
                || TextUtils2.startsWithText(normalized, "HTTP ", false)
                || StringUtils.containsText(normalized, "\nURL:", false)
                || TextUtils2.startsWithText(normalized, "IO error", false)
                || TextUtils2.startsWithText(normalized, "Failed to", false)
                || StringUtils.containsText(normalized, "Unable to resolve host", false)
                || StringUtils.containsText(normalized, "Failed to connect", false)
                || (StringUtils.containsText(normalized, "java.", false)
                && StringUtils.containsText(normalized, "Exception", false));
    }

    /**
     * The text is lowercased first, so upper-case forms such as CONTENT_FILTER also match.
     */
    public static boolean isContentFiltered(String message) {
        String normalized = message.toLowerCase(Locale.ROOT);
        normalized.getClass();
        return StringUtils.containsText(normalized, "content_filter", false)
                || StringUtils.containsText(normalized, "content filter", false)
                || StringUtils.containsText(normalized, "considered high risk", false)
                || StringUtils.containsText(normalized, "high risk", false);
    }

    /**
     * Precedence: a 402 with points code or wording, then explicit backend codes, then the HTTP
     * status, then keywords in the detail. A code therefore beats the status: RATE_LIMITED with
     * status 500 gives RATE_LIMITED.
     */
    public static ErrorKind2 classifyErrorCode(String code, String detail, Integer statusCode) {
        int value = statusCode == null ? 0 : statusCode;
        String safeDetail = detail == null ? "" : detail;
        // 0x192 is 402. The Chinese word for points anywhere in the detail is enough, so a 402
        // about points becomes POINTS rather than PAYMENT.
        if (value == 0x192 && (Objects2.equalsSafe(code, "POINTS_INSUFFICIENT") || StringUtils.containsText(safeDetail, "积分", false))) {
            return ErrorKind2.POINTS;
        }

        ErrorKind2 kind;
        if (Objects2.equalsSafe(code, "NETWORK_OFFLINE")) {
            kind = ErrorKind2.OFFLINE;
        } else if (Objects2.equalsSafe(code, "NETWORK_TIMEOUT") || Objects2.equalsSafe(code, "STREAM_TIMEOUT") || Objects2.equalsSafe(code, "UPSTREAM_TIMEOUT")) {
            kind = ErrorKind2.TIMEOUT;
        } else if (Objects2.equalsSafe(code, "NETWORK_ERROR")) {
            kind = ErrorKind2.NETWORK;
        } else if (Objects2.equalsSafe(code, "INTERRUPTED")) {
            kind = ErrorKind2.INTERRUPTED;
        } else if (Objects2.equalsSafe(code, "EMPTY_RESPONSE")) {
            kind = ErrorKind2.EMPTY_RESPONSE;
        } else if (Objects2.equalsSafe(code, "CONTENT_FILTERED")) {
            kind = ErrorKind2.CONTENT_FILTERED;
        } else if (Objects2.equalsSafe(code, "POINTS_INSUFFICIENT")) {
            kind = ErrorKind2.POINTS;
        } else if (Objects2.equalsSafe(code, "CONTACT_VERIFICATION_REQUIRED")) {
            kind = ErrorKind2.FORBIDDEN;
        } else if (Objects2.equalsSafe(code, "RATE_LIMITED")) {
            kind = ErrorKind2.RATE_LIMITED;
        } else if (code != null && TextUtils2.startsWithText(code, "AUTH_", false)) {
            kind = ErrorKind2.AUTH;
        } else if (Objects2.equalsSafe(code, "AUTH_REQUIRED")) {
            kind = ErrorKind2.AUTH;
        } else if (code != null && TextUtils2.startsWithText(code, "UPSTREAM_", false)) {
            kind = ErrorKind2.SERVER;
        } else if (Objects2.equalsSafe(code, "SERVICE_UNAVAILABLE") || Objects2.equalsSafe(code, "INTERNAL_ERROR")) {
            kind = ErrorKind2.SERVER;
        } else if (statusCode != null && statusCode == 0x191) {
            kind = ErrorKind2.AUTH;
        } else if (statusCode != null && statusCode == 0x192) {
            kind = ErrorKind2.PAYMENT;
        } else if (statusCode != null && statusCode == 0x193) {
            kind = ErrorKind2.FORBIDDEN;
        } else if (statusCode != null && statusCode == 0x194) {
            kind = ErrorKind2.CLIENT;
        } else if (statusCode != null && statusCode == 0x1ad) {
            kind = ErrorKind2.RATE_LIMITED;
        } else if (statusCode != null && 400 <= statusCode && statusCode < 500) {
            kind = ErrorKind2.CLIENT;
        } else if (statusCode != null && 500 <= statusCode && statusCode < 600) {
            kind = ErrorKind2.SERVER;
        } else {
            kind = null;
        }
        if (kind != null) {
            return kind;
        }

        // No code or status matched: fall back to keywords in the message text
        String lowerDetail = safeDetail.toLowerCase(Locale.ROOT);
        lowerDetail.getClass();
        // Checks run in a fixed order and the first hit wins. For example, "failed to connect:
        // timeout" is NETWORK because connection phrases are tested before timeout words. Chinese
        // phrases are matched against the original detail and English ones against the lowercased
        // copy.
        if (StringUtils.containsText(safeDetail, "积分不足", false)
                || StringUtils.containsText(lowerDetail, "points_insufficient", false)
                || StringUtils.containsText(lowerDetail, "insufficient points", false)) {
            return ErrorKind2.POINTS;
        }
        if (isContentFiltered(safeDetail)) {
            return ErrorKind2.CONTENT_FILTERED;
        }
        if (StringUtils.containsText(lowerDetail, "unable to resolve host", false)
                || StringUtils.containsText(lowerDetail, "no address associated", false)
                || StringUtils.containsText(lowerDetail, "failed to connect", false)
                || StringUtils.containsText(lowerDetail, "network is unreachable", false)
                || StringUtils.containsText(lowerDetail, "connection refused", false)
                || StringUtils.containsText(lowerDetail, "connectexception", false)) {
            return ErrorKind2.NETWORK;
        }
        if (StringUtils.containsText(lowerDetail, "timeout", false) || StringUtils.containsText(lowerDetail, "timed out", false)) {
            return ErrorKind2.TIMEOUT;
        }
        if (StringUtils.containsText(lowerDetail, "interrupted", false) || StringUtils.containsText(safeDetail, "连接中断", false)) {
            return ErrorKind2.INTERRUPTED;
        }
        if (StringUtils.containsText(lowerDetail, "unauthorized", false)
                || StringUtils.containsText(lowerDetail, "session expired", false)
                || StringUtils.containsText(safeDetail, "请重新登录", false)
                || StringUtils.containsText(safeDetail, "登录已过期", false)) {
            return ErrorKind2.AUTH;
        }
        if (StringUtils.containsText(lowerDetail, "too many requests", false)
                || StringUtils.containsText(lowerDetail, "rate limit", false)
                || StringUtils.containsText(safeDetail, "过于频繁", false)) {
            return ErrorKind2.RATE_LIMITED;
        }
        if (StringUtils.containsText(lowerDetail, "no response", false)
                || StringUtils.containsText(lowerDetail, "returned nothing", false)
                || StringUtils.containsText(safeDetail, "没有返回内容", false)) {
            return ErrorKind2.EMPTY_RESPONSE;
        }
        // A null detail with no matching code or status also ends up here.
        return ErrorKind2.UNKNOWN;
    }
}

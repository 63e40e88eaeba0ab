/*
 * Builds request URLs and authorization values for an AiEngine from its protocol, its route
 * settings and a network base URL. resolveRouteMode classifies each engine as DIRECT, PROXY or
 * UNAVAILABLE. isDirectRoute, isProxyRoute, bearerToken, authorizationHeader and resolveEndpoint
 * all branch on that result. resolveEndpoint picks a base URL and a path for each protocol,
 * normalizes the base through resolveBaseUrl and combines the two through joinUrl, with
 * resolveRequestPath supplying proxy paths. Every method is static and keeps no state, so calls
 * can come in any order, and each call rereads the engine's getters.
 */
package unnamed;

import com.gallerel.model.ai.AiEngine;
import com.gallerel.model.ai.AiProvider;
import com.gallerel.model.ai.AiRequestProtocol;
import com.gallerel.model.ai.AuthType;

import java.util.Locale;

public final class AiEngineRouter {
    /**
     * Shared instance with no fields; the static methods never use it.
     */
    public final static AiEngineRouter INSTANCE;

    static {
        INSTANCE = new AiEngineRouter();
    }


    /**
     * Combines a base URL and an endpoint. An endpoint that already starts with an http or https
     * scheme is returned unchanged, and the base is ignored. Otherwise a blank base falls back to
     * the network base URL, and a trailing slash is trimmed from the base. The leading slash is
     * trimmed from the endpoint, and the two are joined around one '/'. Example: base "B/" and
     * endpoint "/v1/x" give "B/v1/x", and a blank endpoint gives "B/". Both arguments must be
     * non-null.
     */
    public static String joinUrl(String string, String string2) {
        string.getClass();
        string2.getClass();

        String api;
        if (TextUtils2.startsWith(string2, "http://", false) || TextUtils2.startsWith(string2, "https://", false)) {
            api = string2;
        } else {
            string = StringUtils.isBlank(string)
                    ? StringUtils.trimEnd(NetworkConfig2.getBaseUrl(), '/')
                    : TextUtils2.endsWith(string, "/", false)
                    ? StringUtils.trimEnd(string, '/')
                    : string;
            // Trimming here makes "v1/x" and "/v1/x" produce the same URL, so the path constants
            // below work whether or not they start with '/'.
            String endpoint = StringUtils.trimStart(string2, '/');
            if (StringUtils.isBlank(endpoint)) {
                api = HashUtils2.concat(string, "/");
            } else {
                api = HashUtils.concat(string, "/", endpoint);
            }
        }
        return api;
    }

    public static String resolveBaseUrl(String string, String string2) {
        String candidate = CollectionFactory.asMutableSet(string, string);
        if (StringUtils.isBlank(candidate)) {
            candidate = StringUtils.trim(string2).toString();
            if (StringUtils.isBlank(candidate)) {
                candidate = StringUtils.trim(NetworkConfig2.getBaseUrl()).toString();
            }
        }
        if (!TextUtils2.startsWith(candidate, "http://", false)
                && !TextUtils2.startsWith(candidate, "https://", false)) {
            if (StringUtils.isBlank(candidate)) {
                return StringUtils.trim(NetworkConfig2.getBaseUrl()).toString();
            }
            candidate = "https://".concat(candidate);
        }
        return candidate;
    }

    /**
     * Returns the raw authorization code, with no "Bearer " prefix. It does so only when the
     * engine routes directly, the code is not blank and the auth type is API_KEY or BEARER. A NONE
     * auth type, a proxy or unavailable route, or a blank code yields null.
     */
    public static String bearerToken(AiEngine aiEngine) {
        aiEngine.getClass();

        String token = aiEngine.getAuthorizationCode();
        if (!isDirectRoute(aiEngine) || StringUtils.isBlank(token)) {
            token = null;
        }

        if (token != null) {
            AuthType apiKeyOrBearer = aiEngine.getAuthType();
            switch (apiKeyOrBearer) {
                case API_KEY:
                case BEARER: {
                    return token;
                }
                case NONE: {
                    return null;
                }
                default: {
                    ErrorThrowers.throwUnreachable();
                    return null;
                }
            }
        } else {
            return null;
        }
    }

    /**
     * For OPENAI_COMPATIBLE, RESPONSES_COMPATIBLE, OWN_PROXY and JEV, returns "Bearer " plus the
     * authorization code when the route is direct and the code is non-blank, and null otherwise.
     * Unlike bearerToken, it ignores the auth type. PIKAFISH, ANTHROPIC_COMPATIBLE and
     * LOCAL_ON_DEVICE always get null.
     */
    public static String authorizationHeader(AiEngine aiEngine) {
        aiEngine.getClass();

        switch (aiEngine.getRequestProtocol()) {
            case OPENAI_COMPATIBLE:
            case RESPONSES_COMPATIBLE:
            case OWN_PROXY:
            case JEV: {
                String apiKey = aiEngine.getAuthorizationCode();
                if (!isDirectRoute(aiEngine) || StringUtils.isBlank(apiKey)) {
                    apiKey = null;
                }
                if (apiKey != null) {
                    return "Bearer ".concat(apiKey);
                }
                return null;
            }
            case PIKAFISH:
            case ANTHROPIC_COMPATIBLE:
            case LOCAL_ON_DEVICE: {
                return null;
            }
            default: {
                ErrorThrowers.throwUnreachable();
                return null;
            }
        }
    }

    /**
     * Returns the engine's proxy path when it is non-blank. Otherwise it maps the lowercased
     * engine name to a fixed path, using "v1/chat/completions" for names that match no provider.
     */
    public static String resolveRequestPath(AiEngine aiEngine) {
        String requestPath = aiEngine.getProxyPath();
        if (StringUtils.isBlank(requestPath)) {
            requestPath = null;
        }
        if (requestPath == null) {
            String provider = aiEngine.getName();
            Locale locale = Locale.ROOT;
            // Locale.ROOT keeps the lowercasing independent of the device locale, so a name
            // compares the same way on every device.
            String provided = provider.toLowerCase(locale);
            if (provided.equals(AiProvider.QWen.INSTANCE.getValue())) {
                requestPath = "openai/alibaba/v1/chat/completions";
            } else if (provided.equals(AiProvider.Kimi.INSTANCE.getValue())) {
                requestPath = "openai/kimi/v1/chat/completions";
            } else if (provided.equals(AiProvider.DouBao.INSTANCE.getValue())) {
                requestPath = "/openai/doubao/v1/chat/completions";
            } else if (provided.equals(AiProvider.Tencent.INSTANCE.getValue())) {
                requestPath = "/openai/tencent/v1/chat/completions";
            } else if (provided.equals(AiProvider.DeepSeek.INSTANCE.getValue())) {
                requestPath = "/openai/deepseek/v1/chat/completions";
            } else if (provided.equals(AiProvider.Baidu.INSTANCE.getValue())) {
                requestPath = "/openai/baidu/v2/chat/completions";
            } else if (provided.equals(AiProvider.Mimo.INSTANCE.getValue())) {
                requestPath = "/openai/xiaomi/v1/chat/completions";
            } else if (provided.equals(AiProvider.ZhiPu.INSTANCE.getValue())) {
                requestPath = "/openai/zhipu/v1/chat/completions";
            } else if (provided.equals(AiProvider.MinMax.INSTANCE.getValue().toLowerCase(locale))) {
                requestPath = "/openai/minimax/v1/chat/completions";
            } else if (provided.equals(AiProvider.Jev.INSTANCE.getValue())) {
                requestPath = "ai/typesafe/systemone";
            } else {
                requestPath = "v1/chat/completions";
            }
        }
        return requestPath;
    }

    /**
     * JEV engines go to PROXY unless they can chat directly and have a non-blank request URL, so
     * JEV never yields UNAVAILABLE. PIKAFISH is always PROXY. Any other protocol is DIRECT when it
     * can chat directly, PROXY when a proxy route is configured, and UNAVAILABLE otherwise; for
     * these protocols a blank request URL does not block DIRECT.
     */
    public static ProxyMode resolveRouteMode(AiEngine aiEngine) {
        ProxyMode routeMode;

        aiEngine.getClass();

        if (aiEngine.getRequestProtocol() == AiRequestProtocol.JEV) {
            routeMode = (!aiEngine.canChatDirectly()
                    || StringUtils.isBlank(aiEngine.getRequestUrl())
                    ? ProxyMode.PROXY
                    : ProxyMode.DIRECT);
        } else {
            routeMode = (aiEngine.getRequestProtocol() == AiRequestProtocol.PIKAFISH)
                    ? ProxyMode.PROXY
                    : aiEngine.canChatDirectly()
                    ? ProxyMode.DIRECT
                    : aiEngine.hasProxyRouteConfigured()
                    ? ProxyMode.PROXY
                    : ProxyMode.UNAVAILABLE;
        }
        return routeMode;
    }

    /**
     * Produces the full request URL. An UNAVAILABLE route, and LOCAL_ON_DEVICE on any route, are
     * reported through ErrorThrowers.throwIllegalStateObject with the engine's identity key. The
     * null result is reached only if that call returns.
     */
    public static String resolveEndpoint(AiEngine aiEngine) {
        String requestPath;

        aiEngine.getClass();

        String endpoint;
        if (resolveRouteMode(aiEngine) == ProxyMode.UNAVAILABLE) {
            ErrorThrowers.throwIllegalStateObject(aiEngine.identityKey(), "No available AI engine route configured for ");
            endpoint = null;
        } else {
            ProxyMode routeMode = resolveRouteMode(aiEngine);
            switch (aiEngine.getRequestProtocol()) {
                case OPENAI_COMPATIBLE:
                case OWN_PROXY:
                default: {
                    // Direct calls use the engine's request URL, falling back to
                    // NetworkConfig2.resolveRequestUrl, together with the engine's request path.
                    // There is no default path, so a blank path ends the URL at the base plus '/'.
                    if (isDirectRoute(aiEngine)) {
                        String providerA = aiEngine.getRequestUrl();
                        endpoint = joinUrl(
                                resolveBaseUrl(
                                        providerA,
                                        NetworkConfig2.resolveRequestUrl(aiEngine)
                                ),
                                aiEngine.getRequestPath()
                        );
                    } else if (isProxyRoute(aiEngine)) {
                        // Proxy calls use the proxy URL, with the network base URL as fallback,
                        // and the path from resolveRequestPath.
                        endpoint = joinUrl(
                                resolveBaseUrl(
                                        aiEngine.getProxyUrl(),
                                        NetworkConfig2.getBaseUrl()
                                ),
                                resolveRequestPath(aiEngine)
                        );
                    } else {
                        ErrorThrowers.throwIllegalStateObject(aiEngine.identityKey(), "No available AI engine route configured for ");
                        endpoint = null;
                    }
                    break;
                }
                // Same shape as the default branch, but a blank direct path defaults to
                // "/v1/responses", and any route that is not direct takes the proxy form.
                case RESPONSES_COMPATIBLE: {
                    if (routeMode == ProxyMode.DIRECT) {
                        String providerA = aiEngine.getRequestUrl();
                        requestPath = aiEngine.getRequestPath();
                        endpoint = joinUrl(
                                resolveBaseUrl(providerA, NetworkConfig2.resolveRequestUrl(aiEngine)),
                                StringUtils.isBlank(requestPath) ? "/v1/responses" : requestPath
                        );
                    } else {
                        endpoint = joinUrl(
                                resolveBaseUrl(
                                        aiEngine.getProxyUrl(),
                                        NetworkConfig2.getBaseUrl()
                                ),
                                resolveRequestPath(aiEngine)
                        );
                    }
                    break;
                }

                // Same again, with "/v1/messages" as the default direct path.
                case ANTHROPIC_COMPATIBLE: {
                    if (routeMode == ProxyMode.DIRECT) {
                        requestPath = aiEngine.getRequestUrl();
                        String str = aiEngine.getRequestPath();
                        endpoint = joinUrl(resolveBaseUrl(requestPath, NetworkConfig2.resolveRequestUrl(aiEngine)), StringUtils.isBlank(str) ? "/v1/messages" : str);
                    } else {
                        endpoint = joinUrl(
                                resolveBaseUrl(
                                        aiEngine.getProxyUrl(),
                                        NetworkConfig2.getBaseUrl()
                                ),
                                resolveRequestPath(aiEngine)
                        );
                    }
                    break;
                }
                case PIKAFISH: {
                    String proxyUrl = aiEngine.getProxyUrl();
                    String requestPathOverride = aiEngine.getProxyPath();
                    if (StringUtils.isBlank(requestPathOverride)) {
                        requestPathOverride = null;
                    }

                    String defaultRequestPathOverride;
                    if (requestPathOverride == null) {
                        defaultRequestPathOverride = "xiangqi/engine/bestmove";
                    } else {
                        defaultRequestPathOverride = requestPathOverride;
                    }
                    endpoint = joinUrl(
                            StringUtils.isBlank(proxyUrl)
                                    ? NetworkConfig2.getBaseUrl()
                                    : proxyUrl,
                            defaultRequestPathOverride
                    );
                    break;
                }
                case LOCAL_ON_DEVICE: {
                    endpoint = null;
                    ErrorThrowers.throwIllegalStateObject(aiEngine.identityKey(), "Local on-device engine has no request URL: ");
                    break;
                }
                // Direct JEV calls default a blank request path to "v1/systemone". Proxy calls
                // follow the PIKAFISH form, with "ai/typesafe/systemone" as the default path.
                case JEV: {
                    if (routeMode == ProxyMode.DIRECT) {
                        String requestUrl = aiEngine.getRequestUrl();
                        requestPath = resolveBaseUrl(requestUrl, NetworkConfig2.resolveRequestUrl(aiEngine));
                        String pathOverride = aiEngine.getRequestPath();
                        endpoint = joinUrl(requestPath, StringUtils.isBlank(pathOverride) ? "v1/systemone" : pathOverride);
                    } else {
                        String proxyUrl = aiEngine.getProxyUrl();
                        String requestPathOverride = aiEngine.getProxyPath();
                        if (StringUtils.isBlank(requestPathOverride)) {
                            requestPathOverride = null;
                        }

                        String defaultRequestPathOverride;
                        if (requestPathOverride == null) {
                            defaultRequestPathOverride = "ai/typesafe/systemone";
                        } else {
                            defaultRequestPathOverride = requestPathOverride;
                        }
                        endpoint = joinUrl(
                                StringUtils.isBlank(proxyUrl)
                                        ? NetworkConfig2.getBaseUrl()
                                        : proxyUrl,
                                defaultRequestPathOverride
                        );
                    }
                    break;
                }
            }
        }

        return endpoint;
    }

    /**
     * Each call recomputes resolveRouteMode from the engine's current getters.
     */
    public static boolean isDirectRoute(AiEngine aiEngine) {
        aiEngine.getClass();

        return resolveRouteMode(aiEngine) == ProxyMode.DIRECT;
    }

    public static boolean isProxyRoute(AiEngine aiEngine) {
        aiEngine.getClass();

        return resolveRouteMode(aiEngine) == ProxyMode.PROXY;
    }
}

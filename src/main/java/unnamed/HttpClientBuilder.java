/*
 * Holds mutable settings for an HTTP client as public fields that the constructor pre-fills with
 * defaults: retries, proxy fallback and redirects turned on, no-op cookie store, cache and
 * authenticators, the default socket factory, and the client's default protocols, connection
 * specs, hostname verifier and empty pinner. Timeouts are changed through four setters that share
 * one duration check, while every other field is written directly.
 */
package unnamed;

import java.net.ProxySelector;
import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import javax.net.SocketFactory;
import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

public final class HttpClientBuilder {
    public ResourceWrapper dispatcher = new ResourceWrapper((byte) 18);
    public ConnectionPool connectionPool;
    /**
     * Both interceptor lists start empty and are final, so callers add to them rather than replace
     * them.
     */
    public final ArrayList interceptors = new ArrayList<>();
    public final ArrayList networkInterceptors = new ArrayList<>();
    public EventListenerFactory eventListenerFactory;
    public boolean retryOnConnectionFailure;
    public boolean proxyFallbackEnabled;
    public AppResources2 authenticator;
    public boolean followRedirects;
    public boolean followSslRedirects;
    public AfPaletteCoder cookieStore;
    public ProxyConfig proxy;
    public Cache cache;
    public ProxySelector proxySelector;
    public NoneAuthenticator proxyAuthenticator;
    public SocketFactory socketFactory;
    public SSLSocketFactory sslSocketFactory;
    public X509TrustManager trustManager;
    public List protocols;
    public List connectionSpecs;
    public HostnameVerifier hostnameVerifier;
    public CertificatePinner certificatePinner;
    public CertChainCleaner certificateChainCleaner;
    /**
     * The constructor never sets this, so it stays at the int default of 0, as pingInterval does.
     */
    public int callTimeout;
    public int connectTimeout;
    public int readTimeout;
    public int writeTimeout;
    public int pingInterval;
    /**
     * A char field holds 0 to 65535, which is enough for the 60000 default.
     */
    public char webSocketCloseTimeout;
    public short minCompressSize;
    public RouteDatabase routeDatabase;
    public TaskRunner taskRunner;

    public HttpClientBuilder() {
        TimeZone timeZone = TimeUtil.TIME_ZONE;
        eventListenerFactory = new EventListenerFactory();
        retryOnConnectionFailure = true;
        proxyFallbackEnabled = true;
        // The same NONE instance serves as both the server authenticator and the proxy
        // authenticator.
        NoneAuthenticator none = AppResources2.NONE;
        authenticator = none;
        followRedirects = true;
        followSslRedirects = true;
        cookieStore = AfPaletteCoder.NONE;
        cache = NoCache.INSTANCE;
        proxyAuthenticator = none;
        NetworkConfig platform = NetworkConfig.INSTANCE;
        SocketFactory factory = SocketFactory.getDefault();
        socketFactory = factory;
        protocols = HttpClient.DEFAULT_PROTOCOLS;
        connectionSpecs = HttpClient.DEFAULT_CONNECTION_SPECS;
        hostnameVerifier = DefaultHostnameVerifier.INSTANCE;
        certificatePinner = CertificatePinner.EMPTY;
        // Connect, read and write each start at 10000, while callTimeout keeps 0 unless its setter
        // is called.
        connectTimeout = 10000;
        readTimeout = 10000;
        writeTimeout = 10000;
        // 60000 ms
        webSocketCloseTimeout = '\uea60';
        minCompressSize = 1024;
    }

    /**
     * Each setter stores whatever int TimeUtil.checkDuration returns for the value and unit, with
     * the same "timeout" label in all four. If that call throws, the assignment never runs and the
     * field keeps its previous value.
     */
    public final void callTimeout(long timeout, TimeUnit unit) {
        callTimeout = TimeUtil.checkDuration("timeout", timeout, unit);
    }

    public final void connectTimeout(long timeout, TimeUnit unit) {
        connectTimeout = TimeUtil.checkDuration("timeout", timeout, unit);
    }

    public final void readTimeout(long timeout, TimeUnit unit) {
        readTimeout = TimeUtil.checkDuration("timeout", timeout, unit);
    }

    public final void writeTimeout(long timeout, TimeUnit unit) {
        writeTimeout = TimeUtil.checkDuration("timeout", timeout, unit);
    }
}

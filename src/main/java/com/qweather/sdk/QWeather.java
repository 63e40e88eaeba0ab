/*
 * Wraps a weather web API for Android apps. Construction reads the app's package name and a SHA-1
 * fingerprint of its first signing certificate. Every public query method passes a request
 * descriptor and the response class it expects to sendRequest. sendRequest gets a bearer token
 * from the caller's TokenGenerator and checks the RequestLimiter time gate. It then builds an
 * HTTPS GET from the descriptor's path, query parameters and identifying headers, and queues it on
 * HttpCall with an HttpResponseHandler that reports to the caller's Callback. setTokenGenerator
 * must be called before any query, because the constructor leaves the generator null and
 * sendRequest rejects every request until one is set.
 */
package com.qweather.sdk;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Build;
import android.util.Log;

import com.google.gson.a;
import com.qweather.sdk.parameter.air.AirParameter;
import com.qweather.sdk.parameter.air.AirV1Parameter;
import com.qweather.sdk.parameter.air.AirV1StationParameter;
import com.qweather.sdk.parameter.alert.WeatherAlertCurrentParameter;
import com.qweather.sdk.parameter.astronomy.AstronomyMoonParameter;
import com.qweather.sdk.parameter.astronomy.AstronomySunParameter;
import com.qweather.sdk.parameter.astronomy.SolarElevationAngleParameter;
import com.qweather.sdk.parameter.geo.GeoCityLookupParameter;
import com.qweather.sdk.parameter.geo.GeoCityTopParameter;
import com.qweather.sdk.parameter.geo.GeoPoiLookupParameter;
import com.qweather.sdk.parameter.geo.GeoPoiRangeParameter;
import com.qweather.sdk.parameter.grid.GridWeatherParameter;
import com.qweather.sdk.parameter.historical.HistoricalAirParameter;
import com.qweather.sdk.parameter.historical.HistoricalWeatherParameter;
import com.qweather.sdk.parameter.indices.IndicesParameter;
import com.qweather.sdk.parameter.minutely.MinutelyParameter;
import com.qweather.sdk.parameter.ocean.OceanParameter;
import com.qweather.sdk.parameter.tropical.StormListParameter;
import com.qweather.sdk.parameter.tropical.StormParameter;
import com.qweather.sdk.parameter.warning.WarningListParameter;
import com.qweather.sdk.parameter.warning.WarningNowParameter;
import com.qweather.sdk.parameter.weather.WeatherParameter;
import com.qweather.sdk.response.air.AirDailyResponse;
import com.qweather.sdk.response.air.AirNowResponse;
import com.qweather.sdk.response.air.v1.AirV1CurrentResponse;
import com.qweather.sdk.response.air.v1.AirV1DailyResponse;
import com.qweather.sdk.response.air.v1.AirV1HourlyResponse;
import com.qweather.sdk.response.air.v1.AirV1StationResponse;
import com.qweather.sdk.response.alert.WeatherAlertCurrentResponse;
import com.qweather.sdk.response.astronomy.AstronomyMoonResponse;
import com.qweather.sdk.response.astronomy.AstronomySolarElevationAngleResponse;
import com.qweather.sdk.response.astronomy.AstronomySunResponse;
import com.qweather.sdk.response.error.ErrorResponse;
import com.qweather.sdk.response.geo.GeoCityLookupResponse;
import com.qweather.sdk.response.geo.GeoCityTopResponse;
import com.qweather.sdk.response.geo.GeoPoiResponse;
import com.qweather.sdk.response.grid.GridDailyResponse;
import com.qweather.sdk.response.grid.GridHourlyResponse;
import com.qweather.sdk.response.grid.GridNowResponse;
import com.qweather.sdk.response.historical.HistoricalAirResponse;
import com.qweather.sdk.response.historical.HistoricalWeatherResponse;
import com.qweather.sdk.response.indices.IndicesDailyResponse;
import com.qweather.sdk.response.minutely.MinutelyResponse;
import com.qweather.sdk.response.ocean.OceanCurrentsResponse;
import com.qweather.sdk.response.ocean.OceanTideResponse;
import com.qweather.sdk.response.tropical.StormForecastResponse;
import com.qweather.sdk.response.tropical.StormListResponse;
import com.qweather.sdk.response.tropical.StormTrackResponse;
import com.qweather.sdk.response.warning.WarningListResponse;
import com.qweather.sdk.response.warning.WarningResponse;
import com.qweather.sdk.response.weather.WeatherDailyResponse;
import com.qweather.sdk.response.weather.WeatherHourlyResponse;
import com.qweather.sdk.response.weather.WeatherNowResponse;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.Map;

import unnamed.AlertRequest;
import unnamed.ApiRequest;
import unnamed.DataRequest;
import unnamed.HttpCall;
import unnamed.HttpClient;
import unnamed.HttpRequest;
import unnamed.HttpRequestBuilder;
import unnamed.HttpResponseHandler;
import unnamed.MinutelyRequest;
import unnamed.RequestLimiter;
import unnamed.RequestSpec;
import unnamed.ServiceRequest;
import unnamed.StationRequest;
import unnamed.UrlBuilder;

/**
 * 天气API客户端。
 *
 * <p>使用内建的限流器防止高频误请求。</p>
 */
public class QWeather {
    /**
     * Process-wide instance filled by getInstance; volatile so that a thread seeing it non-null
     * under double-checked locking also sees a fully constructed object.
     */
    public static volatile QWeather instance = null;
    public final String apiHost;
    /**
     * Holds the per-instance errorCount and the limiter's log switch, but the availableTime that
     * gates requests is read as a static field, so that gate is shared by every QWeather instance
     * in the process.
     */
    public final RequestLimiter requestLimiter;
    /**
     * Uppercase hex SHA-1 of the first signing certificate with bytes joined by colons, sent on
     * every request as the X-Android-Cert header.
     */
    public final String certificateFingerprint;
    public final String packageName;
    public final String sdkVersion;
    public final HttpClient httpClient;
    public final a gson;
    /**
     * Null until setTokenGenerator is called; sendRequest asks it for a token once per request,
     * before the rate-limit check.
     */
    public TokenGenerator tokenGenerator;
    /**
     * Written only through setLogEnable, which also copies the value into the limiter.
     */
    public boolean logEnabled;

    /**
     * Fails fast: if the fingerprint or the package name cannot be obtained, the constructor
     * throws NullPointerException, so no instance exists that would send requests without the
     * identifying headers.
     */
    public QWeather(Context context, String apiHost) {
        String sha1 = null;
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(
                    context.getPackageName(),
                    PackageManager.GET_SIGNATURES
            );
            // Only the first signature is hashed below, so an app with several signers is
            // identified by signatures[0] alone.
            Signature[] signatures = packageInfo.signatures;

            if (signatures != null && signatures.length > 0) {
                Signature signature = signatures[0];
                // SHA-1 yields a 20-byte digest, which becomes 40 hex digits joined by 19 colons,
                // 59 characters in all.
                MessageDigest md = MessageDigest.getInstance("SHA-1");
                md.update(signature.toByteArray());
                byte[] digest = md.digest();
                StringBuilder hash = new StringBuilder();
                for (int i = 0; i < digest.length; i++) {
                    // The & 0xFF mask stops negative bytes from sign-extending: byte -1 becomes
                    // 255 and gives "ff", not "ffffffff"; byte 0x0A gives "a" and is padded to
                    // "0A" on the next line.
                    String hex = Integer.toHexString(digest[i] & 0xFF);
                    if (hex.length() == 1) hash.append('0');
                    hash.append(hex.toUpperCase());
                    // A colon goes only between bytes, so the string neither starts nor ends with
                    // one.
                    if (i < digest.length - 1) {
                        hash.append(':');
                    }
                }
                sha1 = hash.toString();
            } else {
                Log.e("CertificateFingerprint", "No signatures found for the package.");
            }
        } catch (PackageManager.NameNotFoundException | NoSuchAlgorithmException e) {
            Log.e("CertificateFingerprint", "Error getting certificate fingerprint:" + e.getLocalizedMessage());
            Log.e("CertificateFingerprint", "No signatures found for the package.");
        }

        // Also reached when the package has no signatures, since that branch only logs.
        if (sha1 == null) {
            throw new NullPointerException("can not get app's certificate fingerprint.");
        }

        String name = context.getPackageName();
        if (name == null) {
            throw new NullPointerException("can not get app's package name.");
        }

        this.certificateFingerprint = sha1;
        this.packageName = name;
        // Each instance owns its own HTTP client, parser object and limiter; only the limiter's
        // availableTime is shared.
        this.httpClient = new HttpClient();
        this.gson = new a();
        this.requestLimiter = new RequestLimiter();

        // Sent as the SdkVersion header and printed in the request log.
        this.sdkVersion = "5.2.2";
        this.apiHost = apiHost;

        // Left null on purpose, so sendRequest reports "'token' required" until setTokenGenerator
        // supplies a generator.
        this.tokenGenerator = null;  // 初始化为null，强制设置
        this.logEnabled = false;
    }

    /**
     * 获取应用级单例。
     *
     * <p>使用双重检查锁定确保线程安全。</p>
     *
     * @param context 应用上下文
     * @param apiHost API Host
     * @return QWeather对象单例
     */
    public static QWeather getInstance(Context context, String apiHost) {
        // Unlocked fast path. Once an instance exists, later calls return it and their context and
        // apiHost are ignored, so the first caller's host is used for the whole process.
        if (instance == null) {
            synchronized (QWeather.class) {
                if (instance == null) {
                    // Runs at most once, because the second null check is made while holding the
                    // class lock.
                    instance = new QWeather(context, apiHost);
                }
            }
        }
        return instance;
    }

    /**
     * 设置是否启用日志输出。
     *
     * <p>启用后会输出请求的相关日志（SDK版本、请求URL等），
     * 便于开发者调试使用。日志不会包含 token。</p>
     *
     * @param enable true 表示启用日志，false 表示禁用
     * @return 自身对象，支持链式调用
     */
    public QWeather setLogEnable(boolean enable) {
        this.logEnabled = enable;
        // Keeps the limiter's logging in step with this client's logging, so one call switches
        // both.
        requestLimiter.logEnabled = enable;
        return this;
    }

    /**
     * 设置获取Token的接口函数
     *
     * @param tokenGenerator TokenGenerator对象
     * @return 自身对象，支持链式调用
     */
    public QWeather setTokenGenerator(TokenGenerator tokenGenerator) {
        // Replaces any earlier generator; passing null makes later requests fail again with
        // "'token' required".
        this.tokenGenerator = tokenGenerator;
        return this;
    }

    /**
     * 发送API请求。
     *
     * <p>内部调用步骤：</p>
     * <ol>
     *     <li>获取Token</li>
     *     <li>通过限流器检查是否允许请求</li>
     *     <li>构建HTTPS请求</li>
     *     <li>添加认证Header</li>
     *     <li>发送请求</li>
     * </ol>
     *
     * @param weatherParameter API参数对象
     * @param tClass           响应数据类型
     * @param callback         回调函数
     */
    public final void sendRequest(ApiRequest weatherParameter, Class tClass, Callback callback) {
        // Without a generator nothing is sent, and the caller gets onException rather than
        // onFailure.
        if (tokenGenerator == null) {
            callback.onException(new RuntimeException("'token' required"));
            return;
        }

        String token;
        try {
            // Runs before the rate-limit check, so a token is requested even for calls that the
            // limiter then rejects; any exception from the generator goes to onException and stops
            // the request.
            token = tokenGenerator.generator();
        } catch (Exception e) {
            callback.onException(e);
            return;
        }

        long currentTimeMillis = System.currentTimeMillis();
        long availableTime = RequestLimiter.availableTime;
        int errorCount = requestLimiter.errorCount;
        // Requests are blocked while now is at or before availableTime: with availableTime 1000, a
        // call at 1000 is rejected and one at 1001 goes through. Rejection is reported through
        // onFailure with a too-many-requests ErrorResponse, not through onException.
        if (currentTimeMillis <= availableTime) {
            requestLimiter.log("requestEnable: false, errorCount: " + errorCount + ", availableTime: " + RequestLimiter.availableTime);
            callback.onFailure(ErrorResponse.tooManyRequests());
            return;
        }
        requestLimiter.log("requestEnable: true, errorCount\uff1a" + errorCount + ", availableTime\uff1anull");

        // Each public query method chooses the descriptor, so the path and the query map both come
        // from the ApiRequest and its parameter object.
        String requestUri = weatherParameter.getPath();
        Map<String, String> requestParams = weatherParameter.getParameter().toMap();
        HashMap<String, String> requestHeader = new HashMap<>();
        // These headers identify the calling app by package name and certificate fingerprint,
        // carry the bearer token, and send the SDK and Android release versions.
        requestHeader.put("client", "android");
        requestHeader.put("X-Android-Package-Name", packageName);
        requestHeader.put("X-Android-Cert", certificateFingerprint);
        // The raw token appears only in this header; the debug log below prints it masked.
        requestHeader.put("Authorization", "Bearer " + token);
        requestHeader.put("SdkVersion", sdkVersion);
        requestHeader.put("version", Build.VERSION.RELEASE);

        // RequestSpec only carries host, path, params and headers from here into the URL and
        // request builders.
        RequestSpec requestBuilder = new RequestSpec();
        requestBuilder.host = apiHost;
        requestBuilder.path = requestUri;
        requestBuilder.params = requestParams;
        requestBuilder.headers = requestHeader;

        UrlBuilder urlBuilder = new UrlBuilder();
        urlBuilder.scheme("https");
        urlBuilder.host(requestBuilder.host);
        // The descriptor's whole path is handed over at once as path segments, after the scheme
        // and host set above.
        urlBuilder.addPathSegments(requestBuilder.path);
        // Every entry of the parameter map becomes one query parameter of the URL.
        for (Map.Entry<String, String> entry : requestBuilder.params.entrySet()) {
            urlBuilder.addQueryParameter(entry.getKey(), entry.getValue());
        }

        HttpRequestBuilder httpRequestBuilder = new HttpRequestBuilder();
        httpRequestBuilder.url = urlBuilder.build();
        HashMap<String, String> headers = requestBuilder.headers;
        if (headers != null) {
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                httpRequestBuilder.header(entry.getKey(), entry.getValue());
            }
        }
        // Every API call is sent as a GET; all inputs travel in the query string and headers.
        httpRequestBuilder.get();
        HttpRequest request = new HttpRequest(httpRequestBuilder);

        // The logged URL includes every query parameter, while the token line is always printed as
        // asterisks.
        if (logEnabled) {
            Log.i("QWeather", "VERSION: " + sdkVersion);
            Log.i("QWeather", "TOKEN: ***");
            Log.i("QWeather", "RequestURL: " + request.url);
        }

        // Asynchronous: the call is queued and sendRequest returns at once, and the handler, given
        // this client, the callback and tClass, delivers the parsed result or error later.
        new HttpCall(httpClient, request, false).enqueue(new HttpResponseHandler(10, this, callback, tClass));
    }

    //region Weather

    /**
     * 通用天气接口。
     *
     * @param callback          回调函数
     * @param weatherParameter  天气查询参数
     */
    public void weatherNow(WeatherParameter weatherParameter, Callback<WeatherNowResponse> callback) {
        // All nine weather methods build a DataRequest with third argument 24 and differ only in
        // the first argument, 1 through 9 in method order.
        sendRequest(new DataRequest(1, weatherParameter, 24), WeatherNowResponse.class, callback);
    }

    /**
     * 获取天气3天预报数据。
     *
     * @param callback          回调函数
     * @param weatherParameter  天气查询参数
     */
    public void weather3d(WeatherParameter weatherParameter, Callback<WeatherDailyResponse> callback) {
        // The five daily forecasts, 3d through 30d, share WeatherDailyResponse and differ only in
        // the first argument, 2 to 6.
        sendRequest(new DataRequest(2, weatherParameter, 24), WeatherDailyResponse.class, callback);
    }

    /**
     * 获取天气7天预报数据。
     *
     * @param callback          回调函数
     * @param weatherParameter  天气查询参数
     */
    public void weather7d(WeatherParameter weatherParameter, Callback<WeatherDailyResponse> callback) {
        sendRequest(new DataRequest(3, weatherParameter, 24), WeatherDailyResponse.class, callback);
    }

    /**
     * 获取天气10天预报数据。
     *
     * @param callback          回调函数
     * @param weatherParameter  天气查询参数
     */
    public void weather10d(WeatherParameter weatherParameter, Callback<WeatherDailyResponse> callback) {
        sendRequest(new DataRequest(4, weatherParameter, 24), WeatherDailyResponse.class, callback);
    }

    /**
     * 获取天气15天预报数据。
     *
     * @param callback          回调函数
     * @param weatherParameter  天气查询参数
     */
    public void weather15d(WeatherParameter weatherParameter, Callback<WeatherDailyResponse> callback) {
        sendRequest(new DataRequest(5, weatherParameter, 24), WeatherDailyResponse.class, callback);
    }

    /**
     * 获取天气30天预报数据。
     *
     * @param callback          回调函数
     * @param weatherParameter  天气查询参数
     */
    public void weather30d(WeatherParameter weatherParameter, Callback<WeatherDailyResponse> callback) {
        // Last of the daily forecasts; it uses first argument 6.
        sendRequest(new DataRequest(6, weatherParameter, 24), WeatherDailyResponse.class, callback);
    }

    /**
     * 获取天气24小时数据。
     *
     * @param callback          回调函数
     * @param weatherParameter  天气查询参数
     */
    public void weather24h(WeatherParameter weatherParameter, Callback<WeatherHourlyResponse> callback) {
        // The three hourly forecasts share WeatherHourlyResponse and use first arguments 7, 8 and
        // 9.
        sendRequest(new DataRequest(7, weatherParameter, 24), WeatherHourlyResponse.class, callback);
    }

    /**
     * 获取天气72小时数据。
     *
     * @param callback          回调函数
     * @param weatherParameter  天气查询参数
     */
    public void weather72h(WeatherParameter weatherParameter, Callback<WeatherHourlyResponse> callback) {
        sendRequest(new DataRequest(8, weatherParameter, 24), WeatherHourlyResponse.class, callback);
    }

    /**
     * 获取天气168小时数据。
     *
     * @param callback          回调函数
     * @param weatherParameter  天气查询参数
     */
    public void weather168h(WeatherParameter weatherParameter, Callback<WeatherHourlyResponse> callback) {
        sendRequest(new DataRequest(9, weatherParameter, 24), WeatherHourlyResponse.class, callback);
    }

    //endregion

    //region Minutely

    /**
     * 获取分钟级降水数据。
     *
     * @param callback          回调函数
     * @param minutelyParameter 分钟级降水查询参数
     */
    public void minutely(MinutelyParameter minutelyParameter, Callback<MinutelyResponse> callback) {
        // MinutelyRequest takes the number 24 first and the parameter second, the reverse of
        // DataRequest's argument order.
        sendRequest(new MinutelyRequest(24, minutelyParameter), MinutelyResponse.class, callback);
    }

    //endregion

    //region Indices

    /**
     * 获取生活指数1天预报数据。
     *
     * @param callback 回调函数
     */
    public void indices1d(IndicesParameter weatherParameter, Callback<IndicesDailyResponse> callback) {
        // Both indices methods use DataRequest with third argument 29 and first arguments 1 and 2,
        // and both parse into IndicesDailyResponse.
        sendRequest(new DataRequest(1, weatherParameter, 29), IndicesDailyResponse.class, callback);
    }

    /**
     * 获取生活指数3天预报数据
     *
     * @param callback 回调函数
     */
    public void indices3d(IndicesParameter weatherParameter, Callback<IndicesDailyResponse> callback) {
        sendRequest(new DataRequest(2, weatherParameter, 29), IndicesDailyResponse.class, callback);
    }

    //endregion

    //region Air

    /**
     * 获取实时空气质量数据。
     *
     * @param callback 回调函数
     * @deprecated 请使用新的接口 {@link #airCurrent(AirV1Parameter, Callback)}。
     */
    @Deprecated
    public void airNow(AirParameter airParameter, Callback<AirNowResponse> callback) {
        // The deprecated air methods use third argument 25. The V1 replacements below use 26 with
        // the same first arguments 1 and 2, plus 3 for the daily variant.
        sendRequest(new DataRequest(1, airParameter, 25), AirNowResponse.class, callback);
    }

    /**
     * 获取空气质量5天预报数据。
     *
     * @param callback 回调函数
     * @deprecated 请使用新的接口 {@link #airDaily(AirV1Parameter, Callback)}。
     */
    @Deprecated
    public void air5d(AirParameter airParameter, Callback<AirDailyResponse> callback) {
        sendRequest(new DataRequest(2, airParameter, 25), AirDailyResponse.class, callback);
    }

    // region 空气质量（V1）

    /**
     * 获取空气质量即时数据。
     *
     * @param parameter API参数对象
     * @param callback  回调函数
     */
    public void airCurrent(AirV1Parameter parameter, Callback<AirV1CurrentResponse> callback) {
        // The V1 current, hourly and daily methods all take AirV1Parameter and differ only in the
        // first argument and the response class.
        sendRequest(new DataRequest(1, parameter, 26), AirV1CurrentResponse.class, callback);
    }

    /**
     * 获取逐小时空气质量数据。
     *
     * @param parameter API参数对象
     * @param callback  回调函数
     */
    public void airHourly(AirV1Parameter parameter, Callback<AirV1HourlyResponse> callback) {
        sendRequest(new DataRequest(2, parameter, 26), AirV1HourlyResponse.class, callback);
    }

    /**
     * 获取逐天空气质量数据。
     *
     * @param parameter API参数对象
     * @param callback  回调函数
     */
    public void airDaily(AirV1Parameter parameter, Callback<AirV1DailyResponse> callback) {
        sendRequest(new DataRequest(3, parameter, 26), AirV1DailyResponse.class, callback);
    }

    /**
     * 获取空气质量监测站数据。
     *
     * @param parameter API参数对象
     * @param callback  回调函数
     */
    public void airStation(AirV1StationParameter parameter, Callback<AirV1StationResponse> callback) {
        // The station query uses StationRequest with the fixed value 6 and its own parameter type,
        // not DataRequest.
        sendRequest(new StationRequest(6, parameter), AirV1StationResponse.class, callback);
    }
    // endregion

    //endregion

    //region Warning

    /**
     * 获取实时天气灾害预警。
     *
     * @param warningParameter 灾害预警查询参数
     * @param callback         回调函数
     * @deprecated 请使用新的接口 {@link #weatherAlertCurrent(WeatherAlertCurrentParameter, Callback)}。
     */
    @Deprecated
    public void warningNow(WarningNowParameter warningParameter, Callback<WarningResponse> callback) {
        // Both warning methods use ServiceRequest with third argument 1, told apart by the first
        // argument.
        sendRequest(new ServiceRequest(1, warningParameter, 1), WarningResponse.class, callback);
    }

    /**
     * 获取灾害预警类型数据表。
     *
     * @param callback 回调函数
     * @deprecated 已弃用
     */
    @Deprecated
    public void warningList(WarningListParameter weatherParameter, Callback<WarningListResponse> callback) {
        sendRequest(new ServiceRequest(2, weatherParameter, 1), WarningListResponse.class, callback);
    }

    //endregion

    //region Astronomy

    /**
     * 获取日出日落的时间。
     *
     * @param callback 回调函数
     */
    public void astronomySun(AstronomySunParameter parameter, Callback<AstronomySunResponse> callback) {
        // The astronomy methods use ServiceRequest with third argument 2 and first arguments 1 to
        // 3: sun, moon, then solar elevation angle.
        sendRequest(new ServiceRequest(1, parameter, 2), AstronomySunResponse.class, callback);
    }

    /**
     * 获取月出月落和月相。
     *
     * @param callback 回调函数
     */
    public void astronomyMoon(AstronomyMoonParameter parameter, Callback<AstronomyMoonResponse> callback) {
        sendRequest(new ServiceRequest(2, parameter, 2), AstronomyMoonResponse.class, callback);
    }

    /**
     * 获取太阳高度角
     *
     * @param solarElevationAngleParameter 参数对象
     * @param solarElevationAngleCallback  回调函数
     */
    public void astronomySolarElevationAngle(SolarElevationAngleParameter solarElevationAngleParameter, Callback<AstronomySolarElevationAngleResponse> solarElevationAngleCallback) {
        sendRequest(new ServiceRequest(3, solarElevationAngleParameter, 2), AstronomySolarElevationAngleResponse.class, solarElevationAngleCallback);
    }

    //endregion

    //region GeoAPI

    /**
     * 获取城市信息
     *
     * @param geoCityLookupParameter 请求参数
     * @param callback               回调函数
     */
    public void geoCityLookup(GeoCityLookupParameter geoCityLookupParameter, Callback<GeoCityLookupResponse> callback) {
        // The geo methods use ServiceRequest with third argument 3 and first arguments 1 to 4; the
        // two POI searches share GeoPoiResponse.
        sendRequest(new ServiceRequest(1, geoCityLookupParameter, 3), GeoCityLookupResponse.class, callback);
    }

    /**
     * 获取城市热门Top信息
     *
     * @param callback 回调函数
     */
    public void geoCityTop(GeoCityTopParameter geoCityTopParameter, Callback<GeoCityTopResponse> callback) {
        sendRequest(new ServiceRequest(2, geoCityTopParameter, 3), GeoCityTopResponse.class, callback);
    }

    /**
     * 获取POI中心+开放式检索
     *
     * @param callback 回调函数
     */
    public void geoPoiLookup(GeoPoiLookupParameter geoPoiLookupParameter, Callback<GeoPoiResponse> callback) {
        sendRequest(new ServiceRequest(3, geoPoiLookupParameter, 3), GeoPoiResponse.class, callback);
    }

    /**
     * 获取POI中心+范围检索
     *
     * @param callback 回调函数
     */
    public void geoPoiRange(GeoPoiRangeParameter geoPoiRangeParameter, Callback<GeoPoiResponse> callback) {
        sendRequest(new ServiceRequest(4, geoPoiRangeParameter, 3), GeoPoiResponse.class, callback);
    }

    //endregion

    //region History

    /**
     * 获取历史空气质量数据。
     *
     * @param historicalAirParameter 历史空气质量请求参数
     * @param callback               回调函数
     */
    public void historicalAir(HistoricalAirParameter historicalAirParameter, Callback<HistoricalAirResponse> callback) {
        // Both historical methods use DataRequest with third argument 28. Air uses first argument
        // 2 and weather uses 1, the reverse of the order in which they appear here.
        sendRequest(new DataRequest(2, historicalAirParameter, 28), HistoricalAirResponse.class, callback);
    }

    /**
     * 获取历史天气数据。
     *
     * @param historicalWeatherParameter 历史天气请求参数
     * @param callback                   回调函数
     */
    public void historicalWeather(HistoricalWeatherParameter historicalWeatherParameter, Callback<HistoricalWeatherResponse> callback) {
        sendRequest(new DataRequest(1, historicalWeatherParameter, 28), HistoricalWeatherResponse.class, callback);
    }

    //endregion

    //region Tropical Storms

    /**
     * 获取热带气旋列表。
     *
     * @param stormListParameter 热带气旋列表查询参数
     * @param callback           回调函数
     */
    public void tropicalStormList(StormListParameter stormListParameter, Callback<StormListResponse> callback) {
        // The tropical storm methods use ServiceRequest with third argument 0; track and forecast
        // take the same StormParameter type and differ in the first argument, 2 and 3.
        sendRequest(new ServiceRequest(1, stormListParameter, 0), StormListResponse.class, callback);
    }

    /**
     * 获取热带气旋的轨迹数据。
     *
     * @param stormTrackParameter 热带气旋轨迹数据参数
     * @param callback            回调函数
     */
    public void tropicalStormTrack(StormParameter stormTrackParameter, Callback<StormTrackResponse> callback) {
        sendRequest(new ServiceRequest(2, stormTrackParameter, 0), StormTrackResponse.class, callback);
    }

    /**
     * 获取热带气旋的预测数据。
     *
     * @param stormForecastParameter 热带气旋预测数据参数
     * @param callback               回调函数
     */
    public void tropicalStormForecast(StormParameter stormForecastParameter, Callback<StormForecastResponse> callback) {
        sendRequest(new ServiceRequest(3, stormForecastParameter, 0), StormForecastResponse.class, callback);
    }

    //endregion

    //region Grid Weather

    /**
     * 获得格点的实时天气
     * @param gridWeatherParameter 请求对象
     * @param callback 回调
     */
    public void gridNow(GridWeatherParameter gridWeatherParameter, Callback<GridNowResponse> callback) {
        // The grid methods use DataRequest with third argument 27. Their first arguments do not
        // follow method order: now is 1, 3d is 2, 7d is 3, 24h is 4 and 72h is 5.
        sendRequest(new DataRequest(1, gridWeatherParameter, 27), GridNowResponse.class, callback);
    }

    /**
     * 获得格点的24小时预报
     * @param gridWeatherParameter 请求对象
     * @param callback 回调
     */
    public void grid24h(GridWeatherParameter gridWeatherParameter, Callback<GridHourlyResponse> callback) {
        // Shares GridHourlyResponse with grid72h; only the first argument, 4 here and 5 there,
        // tells them apart.
        sendRequest(new DataRequest(4, gridWeatherParameter, 27), GridHourlyResponse.class, callback);
    }

    /**
     * 获得格点的72小时预报
     * @param gridWeatherParameter 请求对象
     * @param callback 回调
     */
    public void grid72h(GridWeatherParameter gridWeatherParameter, Callback<GridHourlyResponse> callback) {
        sendRequest(new DataRequest(5, gridWeatherParameter, 27), GridHourlyResponse.class, callback);
    }

    /**
     * 获得格点的3天预报
     * @param gridWeatherParameter 请求对象
     * @param callback 回调
     */
    public void grid3d(GridWeatherParameter gridWeatherParameter, Callback<GridDailyResponse> callback) {
        // Shares GridDailyResponse with grid7d, which uses first argument 3 instead of 2.
        sendRequest(new DataRequest(2, gridWeatherParameter, 27), GridDailyResponse.class, callback);
    }

    /**
     * 获得格点的7天预报
     * @param gridWeatherParameter 请求对象
     * @param callback 回调
     */
    public void grid7d(GridWeatherParameter gridWeatherParameter, Callback<GridDailyResponse> callback) {
        sendRequest(new DataRequest(3, gridWeatherParameter, 27), GridDailyResponse.class, callback);
    }

    //endregion

    //region Ocean

    /**
     * 获取潮汐数据。
     *
     * @param oceanTideParameter 洋流海潮请求参数
     * @param callback           回调函数
     */
    public void oceanTide(OceanParameter oceanTideParameter, Callback<OceanTideResponse> callback) {
        // Tide and currents take the same OceanParameter type and use DataRequest with third
        // argument 23, with first arguments 1 and 2.
        sendRequest(new DataRequest(1, oceanTideParameter, 23), OceanTideResponse.class, callback);
    }

    /**
     * 获取海流数据。
     *
     * @param oceanCurrentsParameter 洋流海潮请求参数
     * @param callback               回调函数
     */
    public void oceanCurrents(OceanParameter oceanCurrentsParameter, Callback<OceanCurrentsResponse> callback) {
        sendRequest(new DataRequest(2, oceanCurrentsParameter, 23), OceanCurrentsResponse.class, callback);
    }

    //endregion

    //region weatherAlert

    /**
     * 获取实时天气灾害预警。
     */
    public void weatherAlertCurrent(WeatherAlertCurrentParameter weatherAlertCurrentParameter, Callback<WeatherAlertCurrentResponse> callback) {
        // AlertRequest is built from the parameter alone, and it is the replacement the deprecated
        // warningNow points to.
        sendRequest(new AlertRequest(weatherAlertCurrentParameter), WeatherAlertCurrentResponse.class, callback);
    }

    //endregion
}

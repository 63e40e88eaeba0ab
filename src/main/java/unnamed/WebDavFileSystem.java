/*
 * Implements the cloud file-system operations as WebDAV HTTP requests against a
 * BasicAuthConnection. A typical operation checks its arguments, casts the connection with
 * asWebDavConnection, and turns the path into an absolute URL with buildUrl. It then builds a
 * request carrying Basic credentials and hands it to execute, with a mapper that turns a
 * successful response into the result. Operations that contact the server catch failures inside
 * their try and return them as a Failure value, so callers must inspect the returned object. Both
 * PROPFIND calls share one static XML body, and delete walks directories through listFolder before
 * removing the path itself.
 */
package unnamed;

import java.io.Serializable;
import java.net.URLDecoder;
import java.nio.charset.Charset;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

public final class WebDavFileSystem implements CloudFileSystem {
    /**
     * Shared by listFolder and getProperties, this body asks for resource type, content length,
     * last-modified time, content type and ETag.
     */
    public static final StringBody propfindBody;
    public final HttpClient client;

    static {
        MediaTypes2 requestBodyCompanion = RequestBody.Companion;
        Regex typePattern = MediaTypes.TYPE_PATTERN;
        MediaTypes mediaType = null;
        // If application/xml fails to parse, the body is built with a null media type instead of
        // failing class initialization.
        try {
            mediaType = SharedHelpers2.toMediaType("application/xml");
        } catch (IllegalArgumentException ignored) {}
        propfindBody = RequestBodies.createFromString("<?xml version=\"1.0\" encoding=\"utf-8\" ?>\n            <D:propfind xmlns:D=\"DAV:\">\n              <D:prop>\n                <D:resourcetype/>\n                <D:getcontentlength/>\n                <D:getlastmodified/>\n                <D:getcontenttype/>\n                <D:getetag/>\n              </D:prop>\n            </D:propfind>",
                mediaType);
    }

    public WebDavFileSystem() {
        HttpClientBuilder httpClientBuilder = new HttpClientBuilder();
        TimeUnit timeUnit = TimeUnit.SECONDS;
        // No call timeout bounds the whole call, so long transfers are limited only by the
        // 60-second read and write timeouts.
        httpClientBuilder.callTimeout(0L, timeUnit);
        httpClientBuilder.readTimeout(60L, timeUnit);
        httpClientBuilder.writeTimeout(60L, timeUnit);
        // The client also gets an authenticator, in addition to the Authorization headers that
        // individual requests add.
        httpClientBuilder.authenticator = new CorelDrawCoder();
        this.client = new HttpClient(httpClientBuilder);
    }

    /**
     * Returns the connection as a BasicAuthConnection. Any other type goes to throwIllegalState
     * with a message naming the requirement.
     */
    public static BasicAuthConnection asWebDavConnection(CloudConnection cloudConnection) {
        BasicAuthConnection basicAuthConnection = cloudConnection instanceof BasicAuthConnection ? (BasicAuthConnection) cloudConnection : null;
        if (basicAuthConnection != null) {
            return basicAuthConnection;
        }
        MiscHelpers.throwIllegalState("WebDavFileSystemAdapter requires WebDav connection");
        return null;
    }

    public static Payload2 buildUrl(BasicAuthConnection basicAuthConnection, String path) {
        // Whitespace and then trailing slashes are trimmed from baseUrl, and leading slashes from
        // remotePath, so the two can be joined with exactly one slash.
        String baseUrl = StringUtils.trimEnd(StringUtils.trim(basicAuthConnection.baseUrl).toString(), '/');
        String remotePath = StringUtils.trimStart(basicAuthConnection.remotePath, '/');
        Payload2 baseParsed = ComposeHelper.parse(baseUrl);
        // The base URL may already end with the remote path; avoid appending it twice.
        boolean remotePathIncluded = !StringUtils.isBlank(remotePath) && IntUtils.endsWith(StringUtils.trimEnd(baseParsed.encodedPath(), '/'), "/".concat(remotePath), false);
        StringBuilder sb = new StringBuilder(baseUrl);
        if (!StringUtils.isBlank(remotePath) && !remotePathIncluded) {
            sb.append('/');
            sb.append(remotePath);
        }
        // The root gets a trailing slash so that a relative path resolves beneath its last segment
        // instead of replacing it.
        String root = FloatMath.appendSuffix(StringUtils.trimEnd(sb.toString(), '/'), "/");
        String relativePath = StringUtils.trimStart(path, '/');
        Payload2 resolved;
        if (StringUtils.isBlank(relativePath)) {
            resolved = ComposeHelper.parse(root);
        } else {
            Payload2 rootUrl = ComposeHelper.parse(root);
            UrlBuilder urlBuilder;
            try {
                urlBuilder = new UrlBuilder();
                urlBuilder.resolve(rootUrl, relativePath);
            } catch (IllegalArgumentException e) {
                urlBuilder = null;
            }
            if (urlBuilder != null) {
                resolved = urlBuilder.buildOrNull();
            } else {
                resolved = null;
            }
            // If the path cannot be resolved, the root URL is used in its place.
            if (resolved == null) {
                resolved = ComposeHelper.parse(root);
            }
        }
        // Resolution may drop a trailing slash, so one is added back when the caller asked for a
        // collection path.
        return (!StringUtils.isBlank(path) && IntUtils.endsWith(path, "/", false) && !IntUtils.endsWith(resolved.url, "/", false)) ? ComposeHelper.parse(resolved + "/") : resolved;
    }

    /**
     * Returns null when the username is blank. Otherwise username:password is encoded as UTF-8 and
     * then Base64, so user a with password b yields Basic YTpi.
     */
    public static String basicAuthHeader(BasicAuthConnection basicAuthConnection) {
        String username = basicAuthConnection.username;
        if (StringUtils.isBlank(username)) {
            return null;
        }
        String password = basicAuthConnection.password;
        Charset charset = Charsets.UTF_8;
        username.getClass();
        charset.getClass();
        String credentials = new StringBuilder(username).append(':').append(password).toString();
        ByteString.Companion.getClass();
        return "Basic ".concat(new ByteString(Objects.requireNonNull(credentials.getBytes(charset))).base64());
    }

    public static Request newRequest(BasicAuthConnection basicAuthConnection, String method, Payload2 url, ProgressStreamWriter progressStreamWriter) {
        RequestBuilder2 requestBuilder2 = new RequestBuilder2();
        requestBuilder2.url = url;
        String username = basicAuthConnection.username;
        if (!StringUtils.isBlank(username)) {
            Credentials credentials = new Credentials(username, basicAuthConnection.password);
            KClass kClass = Reflection.factory.getKClass(Object.class);
            // The credentials are also attached as a request tag keyed by the Object class,
            // alongside the header.
            requestBuilder2.tags = requestBuilder2.tags.plus(kClass, credentials);
            String authHeader = basicAuthHeader(basicAuthConnection);
            // basicAuthHeader cannot be null here, because the username was just checked as
            // non-blank.
            requestBuilder2.header("Authorization", authHeader == null ? "" : authHeader);
        }
        // The body may be null; every caller except writeStream passes null.
        requestBuilder2.method(method, progressStreamWriter);
        return new Request(requestBuilder2);
    }

    /**
     * Returns the decoded path of the root URL without its leading slashes, or an empty string if
     * any step fails.
     */
    public static String decodedPathName(BasicAuthConnection basicAuthConnection) {
        Object fallback = "";
        Object result;
        try {
            // A literal + is escaped to %2B before decoding because URLDecoder turns + into a
            // space. An encoded path of /dav/a+b/ therefore yields dav/a+b/.
            String decoded = URLDecoder.decode(buildUrl(basicAuthConnection, "").encodedPath().replace("+", "%2B"), "UTF-8");
            decoded.getClass();
            result = StringUtils.trimStart(decoded, '/');
        } catch (Throwable th) {
            result = new Failure(th);
        }
        return (String) (!(result instanceof Failure) ? result : fallback);
    }

    /**
     * Sends a MOVE request whose Destination header holds the absolute target URL. Overwrite F
     * makes the server refuse the move when the target already exists. Unlike newRequest, this
     * builder adds only the Authorization header, without the credentials tag.
     */
    @Override // unnamed.CloudFileSystem
    public final Object move(CloudConnection cloudConnection, String rootId, String sourcePath, String targetPath) {
        // These getClass calls run before the try, so a null argument throws NullPointerException
        // instead of becoming a Failure. The same holds in every operation below.
        cloudConnection.getClass();
        rootId.getClass();
        sourcePath.getClass();
        targetPath.getClass();
        Object result;
        try {
            BasicAuthConnection connection = asWebDavConnection(cloudConnection);
            RequestBuilder2 requestBuilder2 = new RequestBuilder2();
            requestBuilder2.url = buildUrl(connection, sourcePath);
            requestBuilder2.header("Destination", buildUrl(connection, targetPath).url);
            requestBuilder2.header("Overwrite", "F");
            String authHeader = basicAuthHeader(connection);
            if (authHeader != null) {
                requestBuilder2.header("Authorization", authHeader);
            }
            requestBuilder2.method("MOVE", null);
            execute(new Request(requestBuilder2), new MappingFunction((byte) 13));
            result = Unit.INSTANCE;
        } catch (Throwable th) {
            result = new Failure(th);
        }
        return result;
    }

    /**
     * Lists a collection with PROPFIND at Depth 1, which covers the collection and its immediate
     * members. The parser receives the requested path, this instance and the connection.
     */
    @Override // unnamed.CloudFileSystem
    public final Object listFolder(CloudConnection cloudConnection, String rootId, String path) {
        cloudConnection.getClass();
        rootId.getClass();
        path.getClass();
        Object result;
        try {
            BasicAuthConnection connection = asWebDavConnection(cloudConnection);
            // newRequest supplies the URL and credentials. The request is then rebuilt so the
            // Depth header and the XML body can be set.
            RequestBuilder2 requestBuilder = newRequest(connection, "PROPFIND", buildUrl(connection, path), null).newBuilder();
            requestBuilder.header("Depth", "1");
            requestBuilder.method("PROPFIND", propfindBody);
            result = (List) execute(new Request(requestBuilder), new PropfindParser(path, this, connection, (byte) 0));
        } catch (Throwable th) {
            result = new Failure(th);
        }
        return result;
    }

    /**
     * Returns the bytes of a GET response, or a Failure; both fit the declared Serializable return
     * type.
     */
    @Override // unnamed.CloudFileSystem
    public final Serializable readFile(CloudConnection cloudConnection, String rootId, String path) {
        cloudConnection.getClass();
        rootId.getClass();
        path.getClass();
        try {
            BasicAuthConnection connection = asWebDavConnection(cloudConnection);
            return (byte[]) execute(newRequest(connection, "GET", buildUrl(connection, path), null), new MappingFunction((byte) 14));
        } catch (Throwable th) {
            return new Failure(th);
        }
    }

    /**
     * Fetches a single entry with PROPFIND at Depth 0, which covers only the resource itself.
     */
    @Override // unnamed.CloudFileSystem
    public final Object getProperties(CloudConnection cloudConnection, String rootId, String path) {
        cloudConnection.getClass();
        rootId.getClass();
        path.getClass();
        Object result;
        try {
            BasicAuthConnection connection = asWebDavConnection(cloudConnection);
            RequestBuilder2 requestBuilder = newRequest(connection, "PROPFIND", buildUrl(connection, path), null).newBuilder();
            requestBuilder.header("Depth", "0");
            requestBuilder.method("PROPFIND", propfindBody);
            result = (CloudFileEntry) execute(new Request(requestBuilder), new PropfindParser(path, this, connection, (byte) 1));
        } catch (Throwable th) {
            result = new Failure(th);
        }
        return result;
    }

    /**
     * Returns the absolute URL for path without contacting the server. It returns null when the
     * connection has the wrong type or the URL cannot be built.
     */
    @Override // unnamed.CloudFileSystem
    public final String getFileLink(CloudConnection cloudConnection, String rootId, String path, int options) {
        cloudConnection.getClass();
        rootId.getClass();
        path.getClass();
        Object result;
        try {
            result = buildUrl(asWebDavConnection(cloudConnection), path).url;
        } catch (Throwable th) {
            result = new Failure(th);
        }
        if (result instanceof Failure) {
            return null;
        }
        return (String) result;
    }

    @Override // unnamed.CloudFileSystem
    public final Object delete(CloudConnection cloudConnection, String rootId, String path, boolean isDirectory) {
        cloudConnection.getClass();
        rootId.getClass();
        path.getClass();
        Object result;
        try {
            BasicAuthConnection connection = asWebDavConnection(cloudConnection);
            // Directories are emptied first: each listed child is deleted recursively. The first
            // failure is rethrown, so the outer catch returns it and the directory's own DELETE is
            // never sent.
            if (isDirectory) {
                Object children = listFolder(connection, rootId, path);
                ResultKt.throwOnFailure(children);
                for (CloudFileEntry cloudFileEntry : (List<CloudFileEntry>) children) {
                    ResultKt.throwOnFailure(delete(connection, rootId, cloudFileEntry.path, cloudFileEntry.isDirectory));
                }
            }
            execute(newRequest(connection, "DELETE", buildUrl(connection, path), null), new MappingFunction((byte) 12));
            result = Unit.INSTANCE;
        } catch (Throwable th) {
            result = new Failure(th);
        }
        return result;
    }

    /**
     * Creates a collection with MKCOL at the built URL.
     */
    @Override // unnamed.CloudFileSystem
    public final Object createDirectory(CloudConnection cloudConnection, String rootId, String path) {
        cloudConnection.getClass();
        rootId.getClass();
        path.getClass();
        Object result;
        try {
            BasicAuthConnection connection = asWebDavConnection(cloudConnection);
            execute(newRequest(connection, "MKCOL", buildUrl(connection, path), null), new MappingFunction((byte) 10));
            result = Unit.INSTANCE;
        } catch (Throwable th) {
            result = new Failure(th);
        }
        return result;
    }

    @Override // unnamed.CloudFileSystem
    public final Object writeFile(CloudConnection cloudConnection, String rootId, String path, byte[] bytes, String contentType, Function1 onProgress) {
        cloudConnection.getClass();
        rootId.getClass();
        path.getClass();
        bytes.getClass();
        contentType.getClass();
        Object result;
        try {
            BasicAuthConnection connection = asWebDavConnection(cloudConnection);
            RequestBuilder2 requestBuilder2 = new RequestBuilder2();
            requestBuilder2.url = buildUrl(connection, path);
            requestBuilder2.header("Content-Type", contentType);
            String authHeader = basicAuthHeader(connection);
            if (authHeader != null) {
                requestBuilder2.header("Authorization", authHeader);
            }
            MediaTypes mediaType = null;
            RequestBody requestBody;
            // With a progress callback, the bytes go through ProgressByteBody, which also gets
            // onProgress; without one, a plain byte body is used. In both cases an unparsable
            // contentType leaves the media type null, while the Content-Type header still carries
            // the raw string.
            if (onProgress != null) {
                Regex typePattern = MediaTypes.TYPE_PATTERN;
                try {
                    mediaType = SharedHelpers2.toMediaType(contentType);
                } catch (IllegalArgumentException ignored) {}
                requestBody = new ProgressByteBody(bytes, mediaType, onProgress);
            } else {
                MediaTypes2 requestBodyCompanion = RequestBody.Companion;
                Regex typePattern = MediaTypes.TYPE_PATTERN;
                try {
                    mediaType = SharedHelpers2.toMediaType(contentType);
                } catch (IllegalArgumentException ignored) {}
                requestBody = RequestBodies.createFromBytes(bytes, mediaType);
            }
            requestBuilder2.method("PUT", requestBody);
            execute(new Request(requestBuilder2), new MappingFunction((byte) 11));
            result = Unit.INSTANCE;
        } catch (Throwable th) {
            result = new Failure(th);
        }
        return result;
    }

    /**
     * Streams an upload through a ProgressStreamWriter built from the media type, length, action
     * and onProgress. Content-Type is added after newRequest, because newRequest sets only the
     * Authorization header.
     */
    @Override // unnamed.CloudFileSystem
    public final Object writeStream(CloudConnection cloudConnection, String rootId, String path, String contentType, long length, Action action, Function1 onProgress) {
        cloudConnection.getClass();
        rootId.getClass();
        path.getClass();
        contentType.getClass();
        action.getClass();
        Object result;
        try {
            BasicAuthConnection connection = asWebDavConnection(cloudConnection);
            Regex typePattern = MediaTypes.TYPE_PATTERN;
            MediaTypes mediaType = null;
            try {
                mediaType = SharedHelpers2.toMediaType(contentType);
            } catch (IllegalArgumentException ignored) {}
            ProgressStreamWriter requestBody = new ProgressStreamWriter(mediaType, length, action, onProgress);
            RequestBuilder2 requestBuilder = newRequest(connection, "PUT", buildUrl(connection, path), requestBody).newBuilder();
            requestBuilder.header("Content-Type", contentType);
            execute(new Request(requestBuilder), new MappingFunction((byte) 9));
            result = Unit.INSTANCE;
        } catch (Throwable th) {
            result = new Failure(th);
        }
        return result;
    }

    @Override // unnamed.CloudFileSystem
    public final Object getName(CloudConnection cloudConnection) {
        cloudConnection.getClass();
        BasicAuthConnection basicAuthConnection = cloudConnection instanceof BasicAuthConnection ? (BasicAuthConnection) cloudConnection : null;
        String fallbackName = "WebDAV";
        if (basicAuthConnection == null) {
            return ListFactory.wrap(new BucketItem("WebDAV", null));
        }
        String host = StringUtils.removeSuffix(StringUtils.removePrefix("http://", StringUtils.removePrefix("https://", basicAuthConnection.baseUrl)), "/");
        String name = !StringUtils.isBlank(host) ? host : fallbackName;
        return ListFactory.wrap(new BucketItem(name, null));
    }

    public final Object execute(Request request, Function1 mapper) {
        // The call runs synchronously on the calling thread.
        HttpResponse response = new RealCall(this.client, request, false).execute();
        Object result;
        try {
            // A non-success response becomes an IllegalStateException whose message holds the
            // method, the status code and the body text truncated with limit 200, such as WebDAV
            // PROPFIND 404: followed by the body. A missing body gives empty text.
            if (!response.isSuccessful) {
                ResponseBody responseBody = response.body;
                String bodyText;
                if (responseBody != null) {
                    bodyText = responseBody.string();
                } else {
                    bodyText = null;
                }
                String message = bodyText == null ? "" : bodyText;
                throw new IllegalStateException("WebDAV " + request.method + " " + response.code + ": " + StringUtils.truncate(200, message));
            }
            // The mapper runs before the response is closed, so it must read everything it needs
            // from the body before returning.
            result = mapper.invoke(response);
        } catch (Throwable th) {
            // Close the response, then rethrow the original failure
            try {
                throw th;
            } finally {
                CloseableUtils.closeFinally(response, th);
            }
        }
        // On success the response is closed only after mapping; on any failure the catch closes it
        // and rethrows.
        response.close();
        return result;
    }
}

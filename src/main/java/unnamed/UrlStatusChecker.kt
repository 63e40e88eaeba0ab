/*
 * Probes a URL with GET requests and reports status, selected headers, timing, redirect chain and
 * resolved IP as a UrlCheckResult. invoke normalises the address, builds one client whose connect,
 * read and write timeouts all use timeoutSeconds, then loops one request per hop. Each hop
 * overwrites the status and header variables, so the result reflects the last response seen. The
 * loop ends on success, on a non-redirect status, on an IOException, or when the redirect limit is
 * hit.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import java.io.IOException
import java.net.InetAddress
import java.net.URI
import java.net.URL
import java.util.concurrent.TimeUnit

/**
 * Checks a URL, following up to 10 redirects by hand. I/O errors become the
 * result's error message; any other failure is returned as a failed Result.
 */
class UrlStatusChecker(
    private val owner: MediaDataLoader,
    private val url: String,
    private val timeoutSeconds: Long,
    private val followRedirects: Boolean
) : suspend (CoroutineScope) -> Result<UrlCheckResult> {
    override suspend fun invoke(scope: CoroutineScope): Result<UrlCheckResult> {
        return try {
            val trimmed = StringUtils.trim(url).toString()
            val fixedUrl = if (!IntUtils.startsWith(trimmed, "http://", false) && !IntUtils.startsWith(trimmed, "https://", false)) {
                "https://$trimmed"
            } else {
                trimmed
            }

            val allRedirects = mutableListOf<String>()
            val builder = HttpClientBuilder()
            builder.setConnectTimeout(timeoutSeconds, TimeUnit.SECONDS)
            builder.setReadTimeout(timeoutSeconds, TimeUnit.SECONDS)
            builder.setWriteTimeout(timeoutSeconds, TimeUnit.SECONDS)
            builder.retryOnConnectionFailure = false
            val client = HttpClient(builder)

            // Timing starts before the loop, so responseTime spans every redirect hop but excludes
            // the later DNS lookup.
            val elapsed0 = System.currentTimeMillis()

            var currentUrl = fixedUrl
            var redirectCount = 0
            var statusCode: Int? = null
            var statusMessage: String? = null
            var contentType: String? = null
            var contentLength: Long? = null
            var serverHeader: String? = null
            var error: String? = null
            var isAccessible = false

            while (true) {
                // The limit is checked before sending, so after the tenth redirect no eleventh
                // request goes out; the fields keep the values from that last 3xx response.
                if (redirectCount >= 10) {
                    error = "Too many redirects (max: 10)"
                    break
                }

                val requestBuilder = RequestBuilder()
                requestBuilder.url(currentUrl)
                requestBuilder.get()
                requestBuilder.header("User-Agent", "Mozilla/5.0 (compatible; UrlChecker/1.0)")
                val request = HttpRequest(requestBuilder)

                try {
                    val response = HttpCall(client, request, isRetry = false).execute()

                    statusCode = response.code
                    statusMessage = response.message
                    contentType = HttpResponse.header(response, "Content-Type")
                    contentLength = HttpResponse.header(response, "Content-Length")?.let { IntUtils.toLongOrNull(10, it) }
                    serverHeader = HttpResponse.header(response, "Server")
                    (response as? AutoCloseable)?.close()

                    if (response.isSuccessful) {
                        isAccessible = true
                        error = null
                        break
                    }

                    // A 301–308 status without a Location header, or any redirect while
                    // followRedirects is false, falls through and is reported as an HTTP error.
                    if (statusCode in 301..308 && followRedirects) {
                        val location = HttpResponse.header(response, "Location")
                        if (location != null) {
                            allRedirects.add(currentUrl)
                            currentUrl = if (IntUtils.startsWith(location, "http", false)) {
                                location
                            } else {
                                URI(currentUrl).resolve(location).toString()
                            }
                            redirectCount++
                            isAccessible = false
                            continue
                        }
                    }

                    error = "HTTP $statusCode: $statusMessage"
                    isAccessible = false
                    break
                } catch (e: IOException) {
                    error = e.message ?: "Unknown error"
                    isAccessible = false
                    break
                }
            }

            val responseTime = System.currentTimeMillis() - elapsed0

            val ipAddress = try {
                // The IP belongs to the host of the starting URL, not the final redirect target;
                // any lookup failure yields null.
                InetAddress.getByName(URL(fixedUrl).host).hostAddress
            } catch (_: Exception) {
                null
            }

            Result.success(
                UrlCheckResult(
                    url = fixedUrl,
                    isAccessible = isAccessible,
                    statusCode = statusCode,
                    statusMessage = statusMessage,
                    responseTime = responseTime,
                    redirects = allRedirects,
                    finalUrl = if (allRedirects.isEmpty()) null else currentUrl,
                    contentType = contentType,
                    contentLength = contentLength,
                    serverHeader = serverHeader,
                    ipAddress = ipAddress,
                    errorMessage = error
                )
            )
        } catch (e: Exception) {
            // Reached for non-IO exceptions, such as a URISyntaxException from resolving a
            // malformed Location.
            Result.failure(e)
        }
    }
}

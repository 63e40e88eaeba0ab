/*
 * Performs one HTTP request described by a RequestConfig and packs the status, headers, a
 * size-capped body text and timing into an HttpFetchResult. A new client with 30-second timeouts
 * is built on each call. The request gets the URL, the headers and, for body-carrying methods, a
 * body, and then runs through a blocking execute. Any Exception is returned as a failed Result
 * rather than thrown.
 */
package unnamed

import java.io.IOException
import java.util.concurrent.TimeUnit

/**
 * Executes the HTTP(S) request and collects the response.
 */
class HttpRequestRunner(private val config: RequestConfig) {
    suspend fun run(): Result<HttpFetchResult> {
        return try {
            val client = HttpClientBuilder().apply {
                setConnectTimeout(30, TimeUnit.SECONDS)
                setReadTimeout(30, TimeUnit.SECONDS)
                setWriteTimeout(30, TimeUnit.SECONDS)
                retryOnConnectionFailure = true
            }.build()

            val request = RequestBuilder().apply {
                url(config.url)
                for ((key, value) in config.headers) {
                    addHeader(key, value)
                }
                when (config.method) {
                    HttpMethod.POST, HttpMethod.PUT, HttpMethod.DELETE, HttpMethod.PATCH -> {
                        if (config.body != null) {
                            // A content type that cannot be parsed becomes null instead of failing
                            // the request, so the body is sent without a media type.
                            val contentTypeObj = config.contentType?.let {
                                try {
                                    parseContentType(it)
                                } catch (_: IllegalArgumentException) {
                                    null
                                }
                            }
                            val requestBody = config.body.toRequestBody(contentTypeObj)
                            when (config.method) {
                                HttpMethod.POST -> method("POST", requestBody)
                                HttpMethod.PUT -> method("PUT", requestBody)
                                HttpMethod.DELETE -> method("DELETE", requestBody)
                                HttpMethod.PATCH -> method("PATCH", requestBody)
                                else -> throw NoWhenBranchMatchedException()
                            }
                        } else {
                            // POST, PUT and PATCH still get an empty body with no content type,
                            // while a DELETE without a body goes through delete().
                            when (config.method) {
                                // 无 body 时传空 body
                                HttpMethod.POST -> method("POST", "".toRequestBody(null))
                                HttpMethod.PUT -> method("PUT", "".toRequestBody(null))
                                HttpMethod.PATCH -> method("PATCH", "".toRequestBody(null))
                                HttpMethod.DELETE -> delete()
                                else -> throw NoWhenBranchMatchedException()
                            }
                        }
                    }
                    else -> { /* remaining methods: nothing to set on the builder */ }
                }
            }.build()

            // The timing covers only execute; reading the body below is not counted.
            val startTime = System.currentTimeMillis()
            val response = client.newCall(request).execute()
            val responseTime = System.currentTimeMillis() - startTime

            // Reads the whole body into memory and keeps at most 10,240 bytes as text, adding a
            // note with the full size. For example, 15,000 bytes give the first 10,240 decoded
            // bytes followed by a note that states 15000.
            val body = response.body.bytes().let { bytes ->
                if (bytes.size > 10_240) {
                    String(bytes, 0, 10_240, Charsets.UTF_8) + "\n...(响应体已截断，共${bytes.size}字节)"
                } else {
                    String(bytes, Charsets.UTF_8)
                }
            }

            // Repeated header names are grouped into one list in arrival order; for example, two
            // Set-Cookie lines become a two-element list.
            val responseHeaders = linkedMapOf<String, MutableList<String>>()
            for ((name, value) in response.headers) {
                responseHeaders.getOrPut(name) { mutableListOf() }.add(value)
            }

            // contentLength is null when the header is missing or is not a base-10 number.
            Result.success(
                HttpFetchResult(
                    statusCode = response.code,
                    statusMessage = response.message,
                    headers = responseHeaders,
                    body = body,
                    contentType = response.header("Content-Type"),
                    contentLength = response.header("Content-Length")?.toLongOrNull(10),
                    timeMs = responseTime,
                    isSuccessful = response.isSuccessful,
                ),
            )
        } catch (e: IOException) {
            Result.failure(e)
        } catch (e: Exception) {
            Result.failure(e)
        }
    }
}

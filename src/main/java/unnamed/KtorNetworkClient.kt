/*
 * Holds a Ktor HttpClient. executeRequest builds a request from a NetworkRequest, runs it as a
 * statement and returns whatever block produces from the response.
 */
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement

data class KtorNetworkClient(
    val httpClient: HttpClient
) {
    companion object {
        suspend fun <T> executeRequest(
            client: HttpClient,
            request: NetworkRequest,
            block: suspend (HttpResponse) -> T
        ): T {
            val requestBuilder = IconDefaults.buildRequest(
                request
            )

            val statement = HttpStatement(
                requestBuilder,
                client
            )

            // With this form of execute, the response is only valid inside block, so block must
            // read what it needs before returning.
            return statement.execute { response ->
                block(response)
            }

        }
    }
}

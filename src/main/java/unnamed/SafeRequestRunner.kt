/*
 * Emits a single Response: Success with data after fetch returns, or Error carrying the
 * exception's message.
 */
package unnamed

import com.gallerel.model.Response
import kotlinx.coroutines.flow.flow

internal fun SafeRequestRunner.responseFlow() = flow {
    val response = try {
        fetch()
        Response.Success(data)
    } catch (e: Exception) {
        Response.Error(e.message ?: "Unexpected error occurred")
    }
    emit(response)
}

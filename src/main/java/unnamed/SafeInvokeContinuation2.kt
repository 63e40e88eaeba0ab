/*
 * Runs the holder's store call and publishes the value to state. Any failure other than
 * cancellation goes to scope, and settings is used instead.
 */
package unnamed

import java.util.concurrent.CancellationException

class SafeInvokeContinuation2(private val sessionHolder: SessionHolder3) {
    suspend operator fun invoke(): TextDensity {
        val value = try {
            sessionHolder.store.invoke()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            sessionHolder.scope(e)
            sessionHolder.settings
        }
        sessionHolder.state.value = value
        return value
    }
}

/*
 * Builds a suspend block that requests a pair and records the outcome in repository.state. On
 * success it marks loading done and then hands the pair to onPaired; on failure it clears loading
 * and stores a PairingError.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

internal fun pairingTask(
    repository: YoudaoAuthRepository,
    base: String,
    password: String
): suspend CoroutineScope.() -> Unit = {
    try {
        val pair: LinkPair = repository.requestPair(base, password)
        val state = repository.state
        state.value = state.value.copy(status = LoadStatus.Done, isLoading = false)
        repository.onPaired(pair)
    } catch (e: ErrorWithKind) {
        val state = repository.state
        state.value = state.value.copy(isLoading = false, error = PairingError(e.kind, e.message))
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        val state = repository.state
        state.value = state.value.copy(isLoading = false, error = PairingError(ErrorKind3.Network, e.message))
    }
}

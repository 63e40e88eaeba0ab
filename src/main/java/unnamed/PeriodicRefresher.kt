/*
 * Calls the repository refresh every two seconds while the given scope stays active.
 */
package unnamed

import kotlinx.coroutines.delay

private suspend fun PeriodicRefresher(repository: AccountRepository, scope: CoroutineScope2) {
    while (CoroutineScopes.isActive(scope)) {
        val job = AccountRepository.holder
        repository.refresh()
        delay(2_000)
    }
}

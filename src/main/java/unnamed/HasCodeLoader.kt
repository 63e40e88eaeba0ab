/*
 * Reads whether the auth state has a webstore code on the component's dispatcher, then stores that
 * flag and clears the loading flag.
 */
package unnamed

import kotlinx.coroutines.withContext

internal class HasCodeLoader(
    private val component: DatabaseTask2,
    private val hasCodeDelegate: MutableValue,
    private val loadingDelegate: MutableValue,
) {

    suspend fun load() {
        val hasCode = withContext(component.scopeProvider.dispatcher()) {
            component.authStateRepository.snapshot().hasWebstoreCode
        }
        hasCodeDelegate.value = hasCode
        loadingDelegate.value = false
    }
}

/*
 * Collects the flow into a mutable state, switching context unless the given context is the
 * main-dispatcher marker.
 */
package unnamed

import kotlinx.coroutines.withContext

public suspend fun <T> Flow<T>.collectInto(context: Modifier2, state: MutableValue<T>) {
    if (context == MainDispatcherMarker) {
        collect { value -> state.value = value }
    } else {
        withContext(context) { this@collectInto.collect { value -> state.value = value } }
    }
}

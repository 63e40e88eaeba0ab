/*
 * Gives a produced state its value by calling load(entry), but only when enabled is true; when
 * enabled is false the state keeps the value it already had.
 */
package unnamed

import androidx.compose.runtime.ProduceStateScope

class ConditionalLoad(
    private val enabled: Boolean,
    private val load: suspend (PreviewEntry) -> Any?,
    private val entry: PreviewEntry
) : suspend (ProduceStateScope<Any?>) -> Unit {

    override suspend fun invoke(scope: ProduceStateScope<Any?>) {
        if (enabled) {
            scope.value = load(entry)
        }
    }
}

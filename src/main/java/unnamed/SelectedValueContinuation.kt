/*
 * Reports the list's fallback, if it has one, when no entry has the same class as value.
 */
package unnamed

fun selectedValueContinuation(
    values: List<UndoState>,
    value: UndoState,
    onValueChange: ValueCallback,
) {
    if (values.firstOrNull { it::class.isInstance(value) } == null) {
        values.fallbackOrNull()?.let { onValueChange(it) }
    }
}

/*
 * Calls onValueChange with the first item only when no item shares value's runtime class. An empty
 * list does nothing.
 */
package unnamed

/**
 * 列表中没有与当前值同类型的项时,兜底落到列表首项。
 */
fun <T : Any> selectFirstValueFallback(
    values: List<T>,
    value: T,
    onValueChange: (T) -> Unit
) {
    if (values.filterIsInstance(value::class.java).isEmpty()) {
        values.takeIf { it.isNotEmpty() }?.firstOrNull()?.let(onValueChange)
    }
}

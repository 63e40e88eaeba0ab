/*
 * Applies a four-argument transform to the first four values entries and emits the result.
 */
package unnamed

// 组合4个Flow的值，并发送转换后的结果
suspend fun TransformInlineCollector(
    collector: FlowCollector3,
    transform: suspend (Any?, Any?, Any?, Any?) -> Any?,
    values: Array<Any?>
) {
    collector.emit(
        transform(
            values[0],
            values[1],
            values[2],
            values[3]
        ))
}

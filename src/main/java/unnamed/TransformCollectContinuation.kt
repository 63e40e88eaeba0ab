package unnamed

/**
 * Hands [value] to [transform] with [collector] as the target.
 */
internal suspend fun TransformCollectContinuation(
    transform: suspend (ValueCollector, Any?) -> Any?,
    collector: ValueCollector,
    value: Any?,
) {
    // The result of transform is discarded.
    transform(collector, value)
}

/*
 * Applies a suspending transform to the holder's current value and returns its result.
 */
package unnamed

internal suspend fun transformCurrentData(transform: suspend (Any?) -> Any?, curData: DataHolder): Any? {
    return transform(curData.value)
}

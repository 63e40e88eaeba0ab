/*
 * Coroutine body that forwards its captured request, mapped data and event listener to a method on
 * the holder and returns that method's result. Three of the inputs come in boxes that are
 * unwrapped only when the body runs.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal class FetchMappedCoroutine(
    private val `this$0`: iab,
    private val `$fetchResult`: xsp<*>,
    private val `$components`: xsp<*>,
    private val `$request`: dcf,
    private val `$mappedData`: Any?,
    private val `$options`: xsp<*>,
    private val `$eventListener`: jjb
) : suspend (CoroutineScope) -> Any? {
    override suspend operator fun invoke(p1: CoroutineScope): Any? {
        // Each box's element is read when the coroutine runs, not when it is built, so later
        // writes to a box are seen. A cast throws if a box holds another type.
        return `this$0`.a(
            `$fetchResult`.element as jps,
            `$components`.element as nf7, `$request`, `$mappedData`, `$options`.element as nem, `$eventListener`
        )
    }
}

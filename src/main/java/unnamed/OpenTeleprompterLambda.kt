/*
 * Suspending callback that passes the captured, possibly null script id and a fixed screen tag to
 * params.open.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class OpenTeleprompterLambda(
    private val `this$0`: TeleprompterGuidanceViewModel,
    private val `$scriptId`: String?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        `this$0`.params.open(`$scriptId`, "UI:TeleprompterScreen")
    }
}

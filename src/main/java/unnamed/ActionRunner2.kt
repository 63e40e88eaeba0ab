/*
 * Runs the given suspend action by wrapping it in a TrackWithCallbacksContinuation, together with
 * BaseViewModel.actionContext and fixed helper instances, and handing that to runSuspended.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.ActionRunner2(action: suspend CoroutineScope.() -> Unit) {
            runSuspended(
                    TrackWithCallbacksContinuation(
                            ConverterDispatcher(19),
                            BaseViewModel.actionContext,
                            action,
                            SaverMapper2(12),
                            ApplyRecord(11),
                            ActionErrorHandler(2, null),
                            null
                    )
            )
        }

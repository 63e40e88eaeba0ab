/*
 * Launches three pointer jobs that share the owner's dispatcher and one callback.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

private fun CoroutineScope.launchGesturePointers(
    hub: RequestOwner,
    scope: PointerInputScope,
) {
    val dispatcher = hub.dispatcher
    val callback = DispatchCallback(dispatcher, hub, 24)
    // UNDISPATCHED runs each job in place until its first suspension, so all three start in this
    // order before the function returns.
    launch(start = CoroutineStart.UNDISPATCHED, block = DispatcherPointerJob(scope, dispatcher))
    launch(start = CoroutineStart.UNDISPATCHED, block = OwnerPointerJob(hub, dispatcher, scope, callback))
    launch(start = CoroutineStart.UNDISPATCHED, block = CallbackPointerJob(dispatcher, scope, callback))
}

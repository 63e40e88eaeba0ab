/*
 * awaitSignal returns at once when the gate is disabled. Otherwise it parks its continuation in
 * pending and resumes whichever continuation was parked before, so each new waiter releases the
 * previous one.
 */
package unnamed

import androidx.compose.runtime.mutableFloatStateOf
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine

class SuspendGate(val enabled: Boolean) {
    val pending = AtomicReference<Continuation<Unit>?>(null)
    val progress = mutableFloatStateOf(0f)
    suspend fun awaitSignal() {
        coroutineScope {
            if (!enabled) {
                return@coroutineScope
            }
            suspendCancellableCoroutine<Unit> { cont ->
                pending.getAndSet(cont)?.resume(Unit)
            }
        }
    }

}

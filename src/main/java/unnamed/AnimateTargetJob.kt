/*
 * Animates toward each new target value read from snapshot state, launching a child coroutine per
 * emission.
 */
package unnamed

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

suspend fun AnimateTargetJob(targetValue: ValueHolder5, animatable: Animatable3) = coroutineScope {
  snapshotFlow { targetValue.value }.collect { launch { animatable.animateTo(it) } }
}

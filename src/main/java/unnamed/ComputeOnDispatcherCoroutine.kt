/*
 * Runs computePoint for the point on the main dispatcher, suspending until done.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun computeOnDispatcherCoroutine(point: Int) = withContext(Dispatchers.Main) { computePoint(point) }
